// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AttributeRequest extends ElementContainer implements ExtendableProto {
    public static AttributeRequest DEFAULT;
    public static AttributeRequest DEFAULT_INSTANCE;
    public static ameg defaultInstance;
    public AttributeRequest.Extensions extensions;

    public static <R> R newBuilder() {
        return null;
    }

    public <R> R verifyExtension(Object p0) {
        return null;
    }

    public static class Builder {

        public <R> R build() {
            return null;
        }

        public <R> R setExtension(Object p0, Object p1) {
            return null;
        }
    }

    public static class Extensions {

        public <R> R getField(Object p0) {
            return null;
        }
    }
}
