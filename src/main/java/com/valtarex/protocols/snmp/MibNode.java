package com.valtarex.protocols.snmp;

/**
 * One node of a Mib definition's table: its parent's number, its own number, its arc under the
 * parent and its name.
 *
 * @see     com.valtarex.protocols.snmp.Mib
 */
public final class MibNode
{
    final int m_parent;
    final int m_number;
    final int m_arc;
    final String m_name;

    /**
     * Creates a node.
     *
     * @param parent    the own number of the parent node, 0 for the root
     * @param number    the own number of this node, its position in the table counted from 1
     * @param arc       the arc of this node under its parent
     * @param name      the name of this node
     */
    public MibNode(int parent, int number, int arc, String name)
    {
        m_parent = parent;
        m_number = number;
        m_arc = arc;
        m_name = name;
    }
}
