/*
 * Adapts ServiceConnection: when the service connects, it wraps the raw binder as a
 * TabsServiceStub proxy inside a SessionConnection and passes that to onSessionConnected.
 * Subclasses must still implement onServiceDisconnected.
 */
package customtabs;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import aidl.TabsServiceStub;

public abstract class ServiceConnectionCallback implements ServiceConnection {

    public abstract void onSessionConnected(ComponentName name, SessionConnection connection);

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // The empty-bodied anonymous subclass lets this code reach the package-private
        // constructor.
        onSessionConnected(name, new SessionConnection(TabsServiceStub.BinderProxy.asProxy(service), name) {});
    }
}
