package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class zzg extends zza implements zze {
    zzg(IBinder iBinder) {
        // The descriptor must match the remote service's, or the token check fails.
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    public final boolean c() throws RemoteException {
        // The transaction codes 1, 2 and 6 must match the service's codes.
        Parcel transactAndRead = f1(6, a1());
        boolean b = zzc.b(transactAndRead);
        transactAndRead.recycle();
        return b;
    }

    public final String u3() throws RemoteException {
        Parcel transactAndRead = f1(1, a1());
        String readString = transactAndRead.readString();
        transactAndRead.recycle();
        return readString;
    }

    public final boolean x0(boolean enabled) throws RemoteException {
        // The request carries the token, then the value written by zzc.a, and is sent with code 2.
        Parcel obtainParcel = a1();
        zzc.a(obtainParcel, enabled);
        Parcel transactAndRead = f1(2, obtainParcel);
        boolean b = zzc.b(transactAndRead);
        transactAndRead.recycle();
        return b;
    }
}
