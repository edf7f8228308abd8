// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamTransformers {
    public static StreamTransformers DRAG_TRANSFORMER;
    public static StreamTransformers REQUEST_TRANSFORMER;
    public static StreamTransformers SHARED;

    public static <R> R trackSubscription(Object p0) {
        return null;
    }
}
