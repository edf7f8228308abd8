/*
 * Holds the process-wide GservicesDelegate, created lazily by the first getInstance unless init
 * supplied one before it.
 */
package unnamed;

public final class GservicesDelegateHolder {
    private static GservicesDelegate instance;

    public static synchronized GservicesDelegate getInstance() {
        GservicesDelegate created;
        synchronized (GservicesDelegateHolder.class) {
            GservicesDelegate current = instance;
            if (current != null) {
                return current;
            }
            synchronized (GservicesDelegateHolder.class) {
                if (instance == null) {
                    init(new GservicesDelegate());
                }
                created = instance;
            }
            return created;
        }
    }

    /**
     * Accepts a single delegate; a second call, or any call after getInstance has created one,
     * throws IllegalStateException.
     */
    public static synchronized void init(GservicesDelegate gservicesDelegate) {
        synchronized (GservicesDelegateHolder.class) {
            if (instance != null) {
                throw new IllegalStateException("init() already called");
            }
            instance = gservicesDelegate;
        }
    }
}
