package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zza implements IInterface {
    private final IBinder b;
    private final String d;

    protected zza(IBinder iBinder, String str) {
        this.b = iBinder;
        this.d = str;
    }

    /**
     * The interface token goes first because the receiving side checks it before reading any
     * arguments.
     */
    protected final Parcel a1() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.d);
        return obtain;
    }

    public IBinder asBinder() {
        return this.b;
    }

    /**
     * A synchronous call (flags 0). The request parcel is always recycled. On success the caller
     * owns the reply and must recycle it.
     */
    protected final Parcel f1(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.b.transact(i, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
