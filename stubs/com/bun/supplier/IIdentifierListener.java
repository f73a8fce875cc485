/*
 * Stand-in for the MSA OAID SDK's listener interface (com.bun.supplier, handed out as an AAR by
 * the Mobile Security Alliance, served by no registry): told once whether the device's ids are
 * supported, with the supplier that holds them. Only the members the SDK calls are here.
 */
package com.bun.supplier;

public interface IIdentifierListener {
    void OnSupport(boolean isSupported, IdSupplier idSupplier);
}
