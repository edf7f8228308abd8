// Stand-in for a class this repository lacks; it holds only what its callers use.
package androidx.window.layout;

public class WindowInfoTracker {

    /**
     * Always gives null here, while the library returns a tracker.
     */
    public static <R> R getOrCreate(Object p0) {
        return null;
    }
}
