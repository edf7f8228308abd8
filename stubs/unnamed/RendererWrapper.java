// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RendererWrapper implements ExtendableProtoMessage {
    public static RendererWrapper DEFAULT;
    public RendererWrapper.Extensions extensions;

    public RendererWrapper() {
    }

    public RendererWrapper(Object p0) {
    }

    public <R> R checkExtension(Object p0) {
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
