/*
 * Declares the three calls of the remote service. All three can throw RemoteException when the
 * Binder call fails.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IInterface;
import android.os.RemoteException;

public interface zze extends IInterface {
    String getId() throws RemoteException;

    boolean x0(boolean enabled) throws RemoteException;

    boolean c() throws RemoteException;
}
