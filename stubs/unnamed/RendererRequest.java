// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RendererRequest {
    public static RendererRequest DEFAULT;
    public static RendererRequest DEFAULT_INSTANCE;
    public static Object defaultInstance;
    public RendererRequest.ExtensionSet extensionSet;
    public TrackingBytes trackingParams;

    public <R> R checkExtension(Object p0) {
        return null;
    }

    public <R> R createBuilder() {
        return null;
    }

    public static class ExtensionSet {

        public <R> R get(Object p0) {
            return null;
        }
    }
}
