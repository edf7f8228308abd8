// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ApiHandlerThread {
    public Object callback;
    public Object handler;
    public Object handlerLock;
    public static Object handlerThread;
    public static ApiHandlerThread instance;
    public static Object lock;
    public static boolean looperAssigned;

    public static ApiHandlerThread.GetHandlerThread getHandlerThread() {
        return null;
    }

    public static class GetHandlerThread {

        public <R> R getLooper() {
            return null;
        }
    }

    public static class handlerThread {

        public static <R> R start() {
            return null;
        }
    }
}
