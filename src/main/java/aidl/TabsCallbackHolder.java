/*
 * Declares the calls a Custom Tabs service makes back into one session, each carrying a Bundle of
 * extras. TabsCallbackStub is the Binder-backed base that a session subclasses. Because its
 * asBinder returns the stub itself, the object itself is the binder that registerCallback writes
 * into the Parcel.
 */
package aidl;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The callback that a Custom Tabs service calls back on, one per session.
 */
public interface TabsCallbackHolder extends IInterface {

    void extraCallback(String callbackName, Bundle args) throws RemoteException;

    void onPostMessage(String message, Bundle extras) throws RemoteException;

    void onMessageChannelReady(Bundle extras) throws RemoteException;

    void onNavigationEvent(int navigationEvent, Bundle extras);

    void onRelationshipValidationResult(int relation, Uri requestedOrigin, boolean result, Bundle extras)
            throws RemoteException;

    /**
     * The local side: the service holds this Binder for the session.
     */
    abstract class TabsCallbackStub extends Binder implements TabsCallbackHolder {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
