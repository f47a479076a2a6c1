/*
 * Checks that after MibII registers, names and dotted OIDs resolve both ways and unknown names
 * give null, and that Mib.register refuses a table whose root name lies elsewhere, registering
 * none of its nodes.
 */
package com.valtarex.mibs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.valtarex.protocols.snmp.Mib;
import com.valtarex.protocols.snmp.MibNode;
import org.junit.jupiter.api.Test;

class MibIITest
{
    @Test
    void registeredNodesResolveBothWays()
    {
        MibII.getInstance().register();

        String[][] expected =
            {
                { "sysDescr", "1.3.6.1.2.1.1.1" },
                { "ifInOctets", "1.3.6.1.2.1.2.2.1.10" },
                { "ipRoutingDiscards", "1.3.6.1.2.1.4.23" },
                { "snmpEnableAuthenTraps", "1.3.6.1.2.1.11.30" },
            };
        for (String[] pair : expected)
        {
            assertEquals(pair[1], Mib.getOid(pair[0]));
            assertEquals(pair[0], Mib.getName(pair[1]));
        }
        assertNull(Mib.getOid("sysFoo"));
    }

    @Test
    void rootOidNotMatchingTheTreeIsRefused()
    {
        // testLeaf's OID is the root's arc 1 followed by its own arc 5, giving "1.5", so the
        // claimed "1.6" must be refused.
        MibNode[] tree =
            {
                new MibNode(0, 1, 1, "testRoot"),
                new MibNode(1, 2, 5, "testLeaf"),
            };

        assertThrows(IllegalArgumentException.class,
            () -> Mib.register(MibII.getInstance(), tree, "testLeaf", "1.6"));
        // The OID check throws before any map is filled, so even the valid testRoot stays unknown.
        assertNull(Mib.getOid("testRoot"));
    }
}
