// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SpanExtension {
    public static SpanExtension DEFAULT;
    public SpanExtension.Extensions extensions;

    public <R> R checkExtension(Object p0) {
        return null;
    }

    public <R> R createBuilder() {
        return null;
    }

    public static class Extensions {

        public <R> R getField(Object p0) {
            return null;
        }

        public <R> R hasField(Object p0) {
            return null;
        }
    }
}
