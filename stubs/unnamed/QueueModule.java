// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class QueueModule {

    public static <R> R provideQueueDefaults() {
        return null;
    }

    public static <R> R provideQueueHandle(Object p0) {
        return null;
    }
}
