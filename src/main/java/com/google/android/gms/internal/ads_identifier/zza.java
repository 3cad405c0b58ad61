/*
 * Base for a Binder client proxy. It holds the remote IBinder and an interface descriptor, builds
 * request parcels that begin with that descriptor as the interface token, and sends them with
 * transact, checking the reply for an exception thrown on the remote side. Subclasses pair
 * obtainAndWriteInterfaceToken with transactAndReadException and must recycle the reply they get
 * back.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zza implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected zza(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    protected final Parcel obtainAndWriteInterfaceToken() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public IBinder asBinder() {
        return this.remote;
    }

    /**
     * The request parcel is recycled in finally, so callers must not reuse it. The reply is
     * recycled here only when a RuntimeException escapes; otherwise the caller owns it. Flag 0
     * makes a two-way call that waits for the reply, and readException rethrows an exception
     * written by the remote side.
     */
    protected final Parcel transactAndReadException(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
