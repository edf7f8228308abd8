// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface VisualElement extends ElementData {
    VisualElement DEFAULT_INSTANCE = null;
    int b = 0;
    int bitField0 = 0;
    int bits = 0;
    Object d = null;
    Object defaultInstance = null;
    Object e = null;
    Object f = null;
    int index = 0;
    Object offset = null;
    Object ordinal = null;
    BytesValue tag = null;
    VisualElement.TrackingParams trackingParams = null;
    Object visualExtension = null;

    default <R> R createBuilder() {
        return null;
    }

    default <R> R toBuilder() {
        return null;
    }

    public static interface TrackingParams {

        default int size() {
            return 0;
        }
    }

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
