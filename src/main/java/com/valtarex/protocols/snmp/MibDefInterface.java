package com.valtarex.protocols.snmp;

/**
 * A Mib definition: a table of MibNodes that registers itself with the Mib registry.
 *
 * @see     com.valtarex.protocols.snmp.Mib
 */
public interface MibDefInterface
{
    /**
     * Registers this definition's nodes with the Mib registry.
     */
    void register();
}
