/*
 * Service connection whose connect and disconnect callbacks each only read
 * RemoteServiceState.loadOperationId into a local; neither keeps the binder nor changes any state.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

final class RemoteServiceConnection implements ServiceConnection {
    public RemoteServiceConnection() {
    }

    @Override
    public final void onServiceConnected(ComponentName className, IBinder service) {
        int loadOperationId = RemoteServiceState.loadOperationId;
    }

    @Override
    public final void onServiceDisconnected(ComponentName className) {
        int loadOperationId = RemoteServiceState.loadOperationId;
    }
}
