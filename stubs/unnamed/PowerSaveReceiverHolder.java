// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class PowerSaveReceiverHolder {
    public BaseActivity activity;
    public PowerSaveReceiverHolder.Context context;
    public PowerSaveReceiverHolder.DialogManager dialogManager;
    public Object pendingDialog;
    public ListenableFuture pendingState;
    public Object powerManager;
    public boolean registered;
    public boolean settings;

    public <R> R isActive() {
        return null;
    }

    public static class Activity {

        public <R> R getSystemService(Object p0) {
            return null;
        }
    }

    public static class Context {

        public <R> R getString(Object p0) {
            return null;
        }
    }

    public static class DialogManager {

        public <R> R show(Object p0) {
            return null;
        }
    }
}
