// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RendererHost {
    public static ExtendableLiteMessage defaultInstance;
    public RendererHost.Lifecycle lifecycle;
    public RendererState state;

    public static class Lifecycle {

        public <R> R onDestroy() {
            return null;
        }
    }
}
