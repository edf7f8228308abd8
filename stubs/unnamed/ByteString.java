// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ByteString extends amdg implements VisualElement.TrackingParams {
    public static ByteString EMPTY;
    public static ByteString b;

    public <R> R H() {
        return null;
    }

    public static <R> R copyFrom(Object p0) {
        return null;
    }

    public static <R> R fromBytes(Object p0) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public <R> R toByteArray() {
        return null;
    }

    public <R> R toBytes() {
        return null;
    }
}
