// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.widget.FrameLayout;

public interface ComponentRenderer {
    ExtendableProto DEFAULT_INSTANCE = null;
    ComponentRenderer EXTENSION = null;
    ComponentRenderer.Binder binder = null;
    FrameLayout container = null;
    ExtendableMessage content = null;
    VisualElementFactory factory = null;
    Object key = null;
    ScreenLogger logger = null;
    ExtendableMessage metadata = null;
    ExtendableProtoMessage properties = null;

    default ExtensionKey extensionKey() {
        return null;
    }

    default void release(ElementBuilder p0) {
    }

    default void render(RenderEnvironment p0, TraceContext p1, String p2, Object p3, ElementBuilder p4, RenderCallback p5) {
    }

    default <R> R reset() {
        return null;
    }

    public static class Binder {

        public <R> R bind(Object p0, Object p1) {
            return null;
        }

        public <R> R getView() {
            return null;
        }
    }
}
