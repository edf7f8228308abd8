// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class ContactsSyncServiceProxy implements IInterface {

    public ContactsSyncServiceProxy() {
    }

    public ContactsSyncServiceProxy(Object p0) {
    }

    public IBinder asBinder() {
        return null;
    }
}
