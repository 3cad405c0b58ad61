// Stand-in for the ad-ID service (a host program, not rebuilt here): answers codes 1 (the ad id),
// 2 (limit ad tracking, after reading the boolean sent) and 6 (a second flag) with what it holds.
package standins;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public class AdIdService extends Binder {
    private final String adId;
    private final boolean limitTracking;
    private final boolean flag;
    public Boolean received;

    public AdIdService(String adId, boolean limitTracking, boolean flag) {
        this.adId = adId;
        this.limitTracking = limitTracking;
        this.flag = flag;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1 && code != 2 && code != 6) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        reply.writeNoException();
        if (code == 1) {
            // This returns the fixed id given to the constructor, whereas the real service reports
            // the device's current id, which the user can reset.
            reply.writeString(this.adId);
        } else if (code == 2) {
            this.received = data.readInt() != 0;
            reply.writeInt(this.limitTracking ? 1 : 0);
        } else {
            reply.writeInt(this.flag ? 1 : 0);
        }
        return true;
    }
}
