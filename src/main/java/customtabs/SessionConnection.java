/*
 * Holds the proxy for a bound custom tabs service together with its component name. It binds that
 * service, registers a callback to open a session and forwards keep-alive requests, turning remote
 * failures into null or false.
 */
package customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import aidl.TabsCallbackHolder;
import aidl.TabsServiceStub;

public class SessionConnection {

    private final TabsServiceStub service;
    private final ComponentName componentName;

    /**
     * Package-private; ServiceConnectionCallback creates instances once the service binds.
     */
    SessionConnection(TabsServiceStub service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }


    public static boolean bindCustomTabsService(Context context, String packageName, ServiceConnectionCallback connection) {
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        // With an empty or null package the intent stays implicit, so the system binds to
        // whichever service handles the action.
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }
        // Returns bindService's result. BIND_AUTO_CREATE starts the service as long as the binding
        // exists, and BIND_WAIVE_PRIORITY keeps this binding from raising the service's process
        // priority.
        return context.bindService(intent, connection,
                Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
    }

    public TabsSession newSession(TabsCallback callback) {
        // Every callback method has an empty body, so the session receives events from the service
        // but does nothing with them.
        TabsCallbackHolder.TabsCallbackStub tabsCallback = new TabsCallbackHolder.TabsCallbackStub() {
            private Handler handler = new Handler(Looper.getMainLooper());

            @Override
            public void extraCallback(String callbackName, Bundle args) throws RemoteException {
            }

            @Override
            public void onPostMessage(String message, Bundle extras) throws RemoteException {
            }

            @Override
            public void onMessageChannelReady(Bundle extras) throws RemoteException {
            }

            @Override
            public void onNavigationEvent(final int navigationEvent, final Bundle extras) {
            }

            @Override
            public void onRelationshipValidationResult(int relation, Uri requestedOrigin,
                                                       boolean result, Bundle extras) throws RemoteException {
            }
        };

        try {
            // A refused registration and a RemoteException both yield null, so callers must check
            // for null before using the session.
            if (!service.registerCallback(tabsCallback)) return null;
        } catch (RemoteException e) {
            return null;
        }

        return new TabsSession(service, tabsCallback, componentName);
    }

    /**
     * Returns true only when the remote call succeeds and the service answers true; a
     * RemoteException gives false.
     */
    public boolean keepAlive(long durationMs) {
        try {
            return service.keepAliveRequest(durationMs);
        }
        catch (RemoteException ex) {
            return false;
        }
    }
}
