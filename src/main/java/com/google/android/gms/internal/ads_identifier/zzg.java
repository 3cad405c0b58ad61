/*
 * Client proxy that implements zze on top of zza for the service named by the descriptor in the
 * constructor. Each method writes the interface token, sends the request with its own transaction
 * code (1 for getId, 2 for x0, 6 for c), reads one result from the reply and then recycles the
 * reply.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class zzg extends zza implements zze {
    /**
     * Package-private, so only code in this package can create the proxy from a bound IBinder.
     */
    zzg(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    /**
     * The reply is recycled only after the value is read, because a recycled parcel must not be
     * read.
     */
    public final boolean c() throws RemoteException {
        Parcel transactAndRead = transactAndReadException(6, obtainAndWriteInterfaceToken());
        boolean result = zzc.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return result;
    }

    public final String getId() throws RemoteException {
        Parcel transactAndRead = transactAndReadException(1, obtainAndWriteInterfaceToken());
        String readString = transactAndRead.readString();
        transactAndRead.recycle();
        return readString;
    }

    public final boolean x0(boolean enabled) throws RemoteException {
        // The request carries the token, then the value written by zzc.writeBoolean, and is sent
        // with code 2.
        Parcel obtainParcel = obtainAndWriteInterfaceToken();
        zzc.writeBoolean(obtainParcel, enabled);
        Parcel transactAndRead = transactAndReadException(2, obtainParcel);
        boolean result = zzc.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return result;
    }
}
