// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TransformMatrix {
    public static TransformMatrix DEFAULT_INSTANCE;
    public int bitField0;
    public Object columns;
    public Object format;
    public Object rows;
    public TransformMatrix.Values values;

    public <R> R createBuilder() {
        return null;
    }

    public static <R> R emptyFloatList() {
        return null;
    }

    public <R> R toBuilder() {
        return null;
    }

    public static class Values {

        public float getFloat(Object p0) {
            return 0f;
        }
    }
}
