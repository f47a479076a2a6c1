/*
 * Defines the standard Mib-II object tree as one flat table of MibNode entries and passes it to
 * Mib.register under the name "mib-2" with the root identifier 1.3.6.1.2.1. getInstance creates
 * one shared instance on first use, and building that instance also builds the table. register
 * hands Mib the shared instance together with the table, so callers run getInstance().register()
 * before relying on these definitions. The table runs from iso down through org, dod, internet,
 * mgmt and mib-2. It then covers the system, interfaces, at, ip, icmp, tcp, udp, egp, transmission
 * and snmp groups with their tables, entries and leaf objects.
 */
package com.valtarex.mibs;

import com.valtarex.protocols.snmp.Mib;
import com.valtarex.protocols.snmp.MibDefInterface;
import com.valtarex.protocols.snmp.MibNode;

/**
 * This is a Mib definition of a standard Mib-II tree.
 *
 * This class must be registered before you use it. In order to register it
 * you must call the register() method. For example :
 * <p>
 * <code>MibII.getInstance().register();</code>
 * <p>
 *
 * @see     com.valtarex.protocols.snmp.Mib
 */
public final class MibII implements MibDefInterface
{
    /**
     * Holds the single shared instance and is null until the first getInstance call. Only
     * getInstance assigns it, and only while it is still null, so this class never clears or
     * replaces it. Every later call therefore sees the same object and the same m_tree array.
     */
    private static MibII m_thisInstance = null;

    /*
     * Returns the shared instance, creating it on first use.
     */
    public static  MibDefInterface getInstance()
    {
        // Creation happens only on the first call, while the field is still null. Constructing
        // MibII runs the m_tree field initializer, so the 206 MibNode objects are allocated at
        // that moment rather than when the class loads. Later calls skip this branch and build
        // nothing new.
        if (m_thisInstance==null)
            m_thisInstance= new MibII();

        // The result is typed as MibDefInterface, so callers see only the interface type. After
        // the first call the same reference comes back every time.
        return m_thisInstance;
    }

    /*
     * This method must be called before using this class
     */
    public void register()
    {
        // Passes the shared instance from getInstance rather than this, together with this
        // object's m_tree, the group name and the dotted root identifier. The root string matches
        // the arcs held by the first six table entries: iso 1, org 3, dod 6, internet 1, mgmt 2
        // and mib-2 1 give 1.3.6.1.2.1. The table still starts at iso, so the entries above mib-2
        // are part of what is registered.
        Mib.register( getInstance(), m_tree, "mib-2", "1.3.6.1.2.1");
    }

    /**
     * Each entry holds three numbers and a name. The second number is a running count equal to the
     * array position plus one, from 1 for iso to 206 for snmpEnableAuthenTraps. The first number
     * repeats the second number of the entry it sits under, which always appears earlier in the
     * array, and the third is the arc within that parent. For example, ifEntry is (17, 18, 1): 17
     * is ifTable (15, 17, 2) and 15 is interfaces with arc 2, giving 1.3.6.1.2.1.2.2.1. Arcs may
     * skip values, such as transmission 10 after egp 8 and the gaps at 7 and 23 in snmp, but the
     * running count never does.
     */
    private final MibNode[]  m_tree =
        {
        	new MibNode( 0,  1, 1, "iso"),
            new MibNode( 1,  2, 3, "org"),
            new MibNode( 2,  3, 6, "dod"),
            new MibNode( 3,  4, 1, "internet"),
            new MibNode( 4,  5, 2, "mgmt"),
            new MibNode( 5,  6, 1, "mib-2"),
            new MibNode( 6,  7, 1, "system"),

            /* system group */
            new MibNode( 7,  8, 1, "sysDescr"),             // 1
            new MibNode( 7,  9, 2, "sysObjectID"),          // 2
            new MibNode( 7, 10, 3, "sysUpTime"),            // 3
            new MibNode( 7, 11, 4, "sysContact"),           // 4
            new MibNode( 7, 12, 5, "sysName"),              // 5
            new MibNode( 7, 13, 6, "sysLocation"),          // 6
            new MibNode( 7, 14, 7, "sysServices"),          // 7
            /* system group */

            new MibNode( 6, 15, 2, "interfaces"),

            /* interface group */
            new MibNode(15, 16, 1, "ifNumber"),
            new MibNode(15, 17, 2, "ifTable"),
            new MibNode(17, 18, 1, "ifEntry"),
            new MibNode(18, 19, 1, "ifIndex"),
            new MibNode(18, 20, 2, "ifDescr"),
            new MibNode(18, 21, 3, "ifType"),
            new MibNode(18, 22, 4, "ifMtu"),
            new MibNode(18, 23, 5, "ifSpeed"),
            new MibNode(18, 24, 6, "ifPhysAddress"),
            new MibNode(18, 25, 7, "ifAdminStatus"),
            new MibNode(18, 26, 8, "ifOperStatus"),
            new MibNode(18, 27, 9, "ifLastChange"),
            new MibNode(18, 28, 10, "ifInOctets"),
            new MibNode(18, 29, 11, "ifInUcastPkts"),
            new MibNode(18, 30, 12, "ifInNUcastPkts"),
            new MibNode(18, 31, 13, "ifInDiscards"),
            new MibNode(18, 32, 14, "ifInErrors"),
            new MibNode(18, 33, 15, "ifInUnknownProtos"),
            new MibNode(18, 34, 16, "ifOutOctets"),
            new MibNode(18, 35, 17, "ifOutUcastPkts"),
            new MibNode(18, 36, 18, "ifOutNUcastPkts"),
            new MibNode(18, 37, 19, "ifOutDiscards"),
            new MibNode(18, 38, 20, "ifOutErrors"),
            new MibNode(18, 39, 21, "ifOutQLen"),
            new MibNode(18, 40, 22, "ifSpecific"),
            /* interface group */

            new MibNode( 6, 41, 3, "at"),

            /* addr trans group */
            new MibNode(41, 42, 1, "atTable"),
            new MibNode(42, 43, 1, "atEntry"),
            new MibNode(43, 44, 1, "atIfIndex"),
            new MibNode(43, 45, 2, "atPhysAddress"),
            new MibNode(43, 46, 3, "atNetAddress"),
            /* addr trans group */

            new MibNode( 6, 47, 4, "ip"),

            /* ip group */
            new MibNode(47, 48, 1, "ipForwarding"),
            new MibNode(47, 49, 2, "ipDefaultTTL"),
            new MibNode(47, 50, 3, "ipInReceives"),
            new MibNode(47, 51, 4, "ipInHdrErrors"),
            new MibNode(47, 52, 5, "ipInAddrErrors"),
            new MibNode(47, 53, 6, "ipForwDatagrams"),
            new MibNode(47, 54, 7, "ipInUnknownProtos"),
            new MibNode(47, 55, 8, "ipInDiscards"),
            new MibNode(47, 56, 9, "ipInDelivers"),
            new MibNode(47, 57, 10, "ipOutRequests"),
            new MibNode(47, 58, 11, "ipOutDiscards"),
            new MibNode(47, 59, 12, "ipOutNoRoutes"),
            new MibNode(47, 60, 13, "ipReasmTimeout"),
            new MibNode(47, 61, 14, "ipReasmReqds"),
            new MibNode(47, 62, 15, "ipReasmOKs"),
            new MibNode(47, 63, 16, "ipReasmFails"),
            new MibNode(47, 64, 17, "ipFragOKs"),
            new MibNode(47, 65, 18, "ipFragFails"),
            new MibNode(47, 66, 19, "ipFragCreates"),

            new MibNode(47, 67, 20, "ipAddrTable"),
            new MibNode(67, 68, 1, "ipAddrEntry"),
            new MibNode(68, 69, 1, "ipAdEntAddr"),
            new MibNode(68, 70, 2, "ipAdEntIfIndex"),
            new MibNode(68, 71, 3, "ipAdEntNetMask"),
            new MibNode(68, 72, 4, "ipAdEntBcastAddr"),
            new MibNode(68, 73, 5, "ipAdEntReasmMaxSize"),

            new MibNode(47, 74, 21, "ipRouteTable"),
            new MibNode(74, 75, 1, "ipRouteEntry"),
            new MibNode(75, 76, 1, "ipRouteDest"),
            new MibNode(75, 77, 2, "ipRouteIfIndex"),
            new MibNode(75, 78, 3, "ipRouteMetric1"),
            new MibNode(75, 79, 4, "ipRouteMetric2"),
            new MibNode(75, 80, 5, "ipRouteMetric3"),
            new MibNode(75, 81, 6, "ipRouteMetric4"),
            new MibNode(75, 82, 7, "ipRouteNextHop"),
            new MibNode(75, 83, 8, "ipRouteType"),
            new MibNode(75, 84, 9, "ipRouteProto"),
            new MibNode(75, 85, 10, "ipRouteAge"),
            new MibNode(75, 86, 11, "ipRouteMask"),
            new MibNode(75, 87, 12, "ipRouteMetric5"),
            new MibNode(75, 88, 13, "ipRouteInfo"),

            new MibNode(47, 89, 22, "ipNetToMediaTable"),
            new MibNode(89, 90, 1, "ipNetToMediaEntry"),
            new MibNode(90, 91, 1, "ipNetToMediaIfIndex"),
            new MibNode(90, 92, 2, "ipNetToMediaPhysAddress"),
            new MibNode(90, 93, 3, "ipNetToMediaNetAddress"),
            new MibNode(90, 94, 4, "ipNetToMediaType"),

             new MibNode(47, 95, 23, "ipRoutingDiscards"),

            /* ip group */

            new MibNode( 6, 96, 5, "icmp"),

            /* icmp group */
            new MibNode(96, 97, 1, "icmpInMsgs"),
            new MibNode(96, 98, 2, "icmpInErrors"),
            new MibNode(96, 99, 3, "icmpInDestUnreachs"),
            new MibNode(96, 100, 4, "icmpInTimeExcds"),
            new MibNode(96, 101, 5, "icmpInParmProbs"),
            new MibNode(96, 102, 6, "icmpInSrcQuenchs"),
            new MibNode(96, 103, 7, "icmpInRedirects"),
            new MibNode(96, 104, 8, "icmpInEchos"),
            new MibNode(96, 105, 9, "icmpInEchoReps"),
            new MibNode(96, 106, 10, "icmpInTimestamps"),
            new MibNode(96, 107, 11, "icmpInTimestampReps"),
            new MibNode(96, 108, 12, "icmpInAddrMasks"),
            new MibNode(96, 109, 13, "icmpInAddrMaskReps"),
            new MibNode(96, 110, 14, "icmpOutMsgs"),
            new MibNode(96, 111, 15, "icmpOutErrors"),
            new MibNode(96, 112, 16, "icmpOutDestUnreachs"),
            new MibNode(96, 113, 17, "icmpOutTimeExcds"),
            new MibNode(96, 114, 18, "icmpOutParmProbs"),
            new MibNode(96, 115, 19, "icmpOutSrcQuenchs"),
            new MibNode(96, 116, 20, "icmpOutRedirects"),
            new MibNode(96, 117, 21, "icmpOutEchos"),
            new MibNode(96, 118, 22, "icmpOutEchoReps"),
            new MibNode(96, 119, 23, "icmpOutTimestamps"),
            new MibNode(96, 120, 24, "icmpOutTimestampReps"),
            new MibNode(96, 121, 25, "icmpOutAddrMasks"),
            new MibNode(96, 122, 26, "icmpOutAddrMaskReps"),
            /* icmp group */

            new MibNode( 6, 123, 6, "tcp"),

            /* tcp group */
            new MibNode( 123, 124, 1, "tcpRtoAlgorithm"),
            new MibNode( 123, 125, 2, "tcpRtoMin"),
            new MibNode( 123, 126, 3, "tcpRtoMax"),
            new MibNode( 123, 127, 4, "tcpMaxConn"),
            new MibNode( 123, 128, 5, "tcpActiveOpens"),
            new MibNode( 123, 129, 6, "tcpPassiveOpens"),
            new MibNode( 123, 130, 7, "tcpAttemptFails"),
            new MibNode( 123, 131, 8, "tcpEstabResets"),
            new MibNode( 123, 132, 9, "tcpCurrEstab"),
            new MibNode( 123, 133, 10, "tcpInSegs"),
            new MibNode( 123, 134, 11, "tcpOutSegs"),
            new MibNode( 123, 135, 12, "tcpRetransSegs"),
            new MibNode( 123, 136, 13, "tcpConnTable"),
            new MibNode( 136, 137, 1, "tcpConnEntry"),
            new MibNode( 137, 138, 1, "tcpConnState"),
            new MibNode( 137, 139, 2, "tcpConnLocalAddress"),
            new MibNode( 137, 140, 3, "tcpConnLocalPort"),
            new MibNode( 137, 141, 4, "tcpConnRemAddress"),
            new MibNode( 137, 142, 5, "tcpConnRemPort"),
            new MibNode( 123, 143, 14, "tcpInErrs"),
            new MibNode( 123, 144, 15, "tcpOutRsts"),
            /* tcp group */

            new MibNode( 6, 145, 7, "udp"),

            /* udp group */
            new MibNode( 145, 146, 1, "udpInDatagrams"),
            new MibNode( 145, 147, 2, "udpNoPorts"),
            new MibNode( 145, 148, 3, "udpInErrors"),
            new MibNode( 145, 149, 4, "udpOutDatagrams"),
            new MibNode( 145, 150, 5, "udpTable"),
            new MibNode( 150, 151, 1, "udpEntry"),
            new MibNode( 151, 152, 1, "udpLocalAddress"),
            new MibNode( 151, 153, 2, "udpLocalPort"),
            /* udp group */

            new MibNode( 6, 154, 8, "egp"),

            /* egp group */
            new MibNode( 154, 155, 1, "egpInMsgs"),
            new MibNode( 154, 156, 2, "egpInErrors"),
            new MibNode( 154, 157, 3, "egpOutMsgs"),
            new MibNode( 154, 158, 4, "egpOutErrors"),
            new MibNode( 154, 159, 5, "egpNeighTable"),
            new MibNode( 159, 160, 1, "egpNeighEntry"),
            new MibNode( 160, 161, 1, "egpNeighState"),
            new MibNode( 160, 162, 2, "egpNeighAddr"),
            new MibNode( 160, 163, 3, "egpNeighAs"),
            new MibNode( 160, 164, 4, "egpNeighInMsgs"),
            new MibNode( 160, 165, 5, "egpNeighInErrs"),
            new MibNode( 160, 166, 6, "egpNeighOutMsgs"),
            new MibNode( 160, 167, 7, "egpNeighOutErrs"),
            new MibNode( 160, 168, 8, "egpNeighInErrMsgs"),
            new MibNode( 160, 169, 9, "egpNeighOutErrMsgs"),
            new MibNode( 160, 170, 10, "egpNeighStateUps"),
            new MibNode( 160, 171, 11, "egpNeighStateDowns"),
            new MibNode( 160, 172, 12, "egpNeighIntervalHello"),
            new MibNode( 160, 173, 13, "egpNeighIntervalPoll"),
            new MibNode( 160, 174, 14, "egpNeighMode"),
            new MibNode( 160, 175, 15, "egpNeighEventTrigger"),
            new MibNode( 154, 176, 6, "egpAs"),
            /* egp group */

            new MibNode( 6, 177, 10, "transmission"),

            new MibNode( 6, 178, 11, "snmp"),

            /* snmp group */
            new MibNode( 178, 179, 1, "snmpInPkts"),
            new MibNode( 178, 180, 2, "snmpOutPkts"),
            new MibNode( 178, 181, 3, "snmpInBadVersions"),
            new MibNode( 178, 182, 4, "snmpInBadCommunityNames"),
            new MibNode( 178, 183, 5, "snmpInBadCommunityUses"),
            new MibNode( 178, 184, 6, "snmpInASNParseErrs"),
            new MibNode( 178, 185, 8, "snmpInTooBigs"),
            new MibNode( 178, 186, 9, "snmpInNoSuchNames"),
            new MibNode( 178, 187, 10, "snmpInBadValues"),
            new MibNode( 178, 188, 11, "snmpInReadOnlys"),
            new MibNode( 178, 189, 12, "snmpInGenErrs"),
            new MibNode( 178, 190, 13, "snmpInTotalReqVars"),
            new MibNode( 178, 191, 14, "snmpInTotalSetVars"),
            new MibNode( 178, 192, 15, "snmpInGetRequests"),
            new MibNode( 178, 193, 16, "snmpInGetNexts"),
            new MibNode( 178, 194, 17, "snmpInSetRequests"),
            new MibNode( 178, 195, 18, "snmpInGetResponses"),
            new MibNode( 178, 196, 19, "snmpInTraps"),
            new MibNode( 178, 197, 20, "snmpOutTooBigs"),
            new MibNode( 178, 198, 21, "snmpOutNoSuchNames"),
            new MibNode( 178, 199, 22, "snmpOutBadValues"),
            new MibNode( 178, 200, 24, "snmpOutGenErrs"),
            new MibNode( 178, 201, 25, "snmpOutGetRequests"),
            new MibNode( 178, 202, 26, "snmpOutGetNexts"),
            new MibNode( 178, 203, 27, "snmpOutSetRequests"),
            new MibNode( 178, 204, 28, "snmpOutGetResponses"),
            new MibNode( 178, 205, 29, "snmpOutTraps"),
            new MibNode( 178, 206, 30, "snmpEnableAuthenTraps")
            /* snmp group */
        };
}
