/*
 * Client side of the Custom Tabs service. asProxy wraps the IBinder obtained by binding. Each call
 * writes the interface token and its one argument into a Parcel, sends it under a fixed
 * transaction code and turns the reply into a boolean. The codes are offsets from
 * FIRST_CALL_TRANSACTION, so they have to match the numbering the service uses for these methods.
 */
package aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The Custom Tabs service as browsers serve it: registerCallback is its new-session call,
 * keepAliveRequest its warm-up call.
 */
public interface TabsServiceStub extends IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";
    int TRANSACTION_WARMUP = IBinder.FIRST_CALL_TRANSACTION + 1;
    int TRANSACTION_NEW_SESSION = IBinder.FIRST_CALL_TRANSACTION + 2;

    boolean registerCallback(TabsCallbackHolder callback) throws RemoteException;

    boolean keepAliveRequest(long flags) throws RemoteException;

    /**
     * Sends each call over the service's Binder and reads the boolean reply.
     */
    class BinderProxy implements TabsServiceStub {
        private final IBinder remote;

        private BinderProxy(IBinder remote) {
            this.remote = remote;
        }

        /**
         * The local interface when the binder holds one, else a proxy to it.
         */
        public static TabsServiceStub asProxy(IBinder binder) {
            // Within the same process the binder returns the service object itself, and calls then
            // skip parceling altogether.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof TabsServiceStub) {
                return (TabsServiceStub) local;
            }
            return new BinderProxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this.remote;
        }

        @Override
        public boolean registerCallback(TabsCallbackHolder callback) throws RemoteException {
            Parcel data = Parcel.obtain();
            // The receiving side checks this token before it reads any arguments, so it must be
            // written first.
            data.writeInterfaceToken(DESCRIPTOR);
            // The service keeps this binder to reach the session's callback later.
            data.writeStrongBinder(callback.asBinder());
            return call(TRANSACTION_NEW_SESSION, data);
        }

        @Override
        public boolean keepAliveRequest(long flags) throws RemoteException {
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeLong(flags);
            return call(TRANSACTION_WARMUP, data);
        }

        private boolean call(int code, Parcel data) throws RemoteException {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, data, reply, 0);
                // Rethrows any exception the service wrote into the reply, before the result is
                // read.
                reply.readException();
                // Any non-zero int counts as true: a reply of 1 gives true and 0 gives false.
                return reply.readInt() != 0;
            } finally {
                // Both parcels are recycled even when transact throws, so callers must not touch
                // data after call returns.
                reply.recycle();
                data.recycle();
            }
        }
    }
}
