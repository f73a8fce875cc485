/*
 * Stand-in for the MSA OAID SDK's id holder interface (com.bun.supplier, handed out as an AAR by
 * the Mobile Security Alliance, served by no registry): the device's OAID, VAID and AAID. Only the
 * members the SDK calls are here.
 */
package com.bun.supplier;

public interface IdSupplier {
    String getOAID();

    String getVAID();

    String getAAID();
}
