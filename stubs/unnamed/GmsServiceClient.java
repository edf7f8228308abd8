// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class GmsServiceClient {

    public GmsServiceClient() {
    }

    public GmsServiceClient(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    protected IInterface createServiceInterface(IBinder p0) {
        return null;
    }

    public int getMinApkVersion() {
        return 0;
    }

    public com.google.android.gms.common.Feature[] getRequiredFeatures() {
        return null;
    }

    protected String getServiceDescriptor() {
        return null;
    }

    protected String getStartServiceAction() {
        return null;
    }

    public boolean requiresAccount() {
        return false;
    }
}
