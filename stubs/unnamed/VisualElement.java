// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class VisualElement implements ElementData {
    public static VisualElement DEFAULT_INSTANCE;
    public static VisualElement defaultInstance;
    public int b;
    public int bitField0;
    public int bits;
    public Object d;
    public Object e;
    public Object f;
    public int index;
    public Object offset;
    public Object ordinal;
    public BytesValue tag;
    public VisualElement.TrackingParams trackingParams;
    public Object visualExtension;

    public VisualElement() {
    }

    public VisualElement(Object p0) {
    }

    public VisualElement(Object p0, Object p1) {
    }

    public <R> R createBuilder() {
        return null;
    }

    public <R> R toBuilder() {
        return null;
    }

    public static interface TrackingParams {

        default int size() {
            return 0;
        }
    }

}
