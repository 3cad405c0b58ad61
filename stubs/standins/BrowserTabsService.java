// Stand-in for a browser's Custom Tabs service (a host program, not rebuilt here): answers the
// new-session and warm-up calls of the Custom Tabs protocol on the service's side.
package standins;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

public class BrowserTabsService extends Binder {
    private static final String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";
    public final ArrayList<IBinder> sessions = new ArrayList<>();
    private boolean acceptsSessions = true;

    /**
     * Only a test's own call refuses new sessions.
     */
    public void refuseSessions() {
        this.acceptsSessions = false;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean result;
        if (code == FIRST_CALL_TRANSACTION + 1) {
            data.enforceInterface(DESCRIPTOR);
            // The flags are read and ignored, and warm-up always succeeds without starting any
            // browser.
            data.readLong();
            result = true;
        } else if (code == FIRST_CALL_TRANSACTION + 2) {
            data.enforceInterface(DESCRIPTOR);
            IBinder callback = data.readStrongBinder();
            result = this.acceptsSessions && callback != null;
            if (result) {
                this.sessions.add(callback);
            }
        } else {
            // Other Custom Tabs calls, such as mayLaunchUrl, go unhandled here.
            return super.onTransact(code, data, reply, flags);
        }
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
    }
}
