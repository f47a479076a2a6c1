package com.valtarex.protocols.snmp;

import java.util.HashMap;
import java.util.Map;

/**
 * The registry of Mib definitions. A definition registers its table of MibNodes here, after which
 * each node resolves from its name to its dotted OID and back.
 *
 * @see     com.valtarex.protocols.snmp.MibDefInterface
 */
public final class Mib
{
    private static final Map<String, String> m_oidByName = new HashMap<>();
    private static final Map<String, String> m_nameByOid = new HashMap<>();

    /**
     * Registers every node of a definition's table under its OID, the chain of arcs from the
     * table's root down to it. Own numbers run 1, 2, 3… in table order, and every parent comes
     * before its children.
     *
     * @param mib       the definition being registered
     * @param tree      the definition's table of nodes
     * @param rootName  the name of the definition's root node
     * @param rootOid   the dotted OID that the table must give rootName
     * @throws IllegalArgumentException when rootName is not in the table or its OID is not
     *                                  rootOid; nothing is registered then
     */
    public static synchronized void register(MibDefInterface mib, MibNode[] tree, String rootName, String rootOid)
    {
        String[] oids = new String[tree.length + 1];
        String computedRootOid = null;
        for (MibNode node : tree)
        {
            oids[node.m_number] = (node.m_parent == 0 ? "" : oids[node.m_parent] + ".") + node.m_arc;
            if (node.m_name.equals(rootName))
                computedRootOid = oids[node.m_number];
        }

        if (!rootOid.equals(computedRootOid))
            throw new IllegalArgumentException("Root " + rootName + " is " + computedRootOid + " in the tree, not " + rootOid);

        for (MibNode node : tree)
        {
            m_oidByName.put(node.m_name, oids[node.m_number]);
            m_nameByOid.put(oids[node.m_number], node.m_name);
        }
    }

    /**
     * Returns the dotted OID of a registered node, or null when no node of that name is registered.
     */
    public static synchronized String getOid(String name)
    {
        return m_oidByName.get(name);
    }

    /**
     * Returns the name of the registered node at exactly this dotted OID, or null when there is none.
     */
    public static synchronized String getName(String oid)
    {
        return m_nameByOid.get(oid);
    }
}
