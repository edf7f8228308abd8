// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RendererModel {
    public boolean dragDisabled;
    public RendererModel.Extensions extensions;
    public boolean focusDisabled;
    public Object interactionLogging;
    public boolean longClickDisabled;
    public static ExtensionKey rendererExtension;
    public Object trackingParams;

    public <R> R verifyExtension(Object p0) {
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
