// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.os.HandlerThread;

public class ApiHandlerThread {
    public Object callback;
    public Object handler;
    public Object handlerLock;
    public static HandlerThread handlerThread;
    public static ApiHandlerThread instance;
    public static Object lock;
    public static boolean looperAssigned;

    public static HandlerThread getHandlerThread() {
        return null;
    }
}
