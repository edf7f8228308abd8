// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class RendererHolder {
    public static RendererHolder DEFAULT_INSTANCE;
    public RendererHolder.ElementBinder elementBinder;
    public RendererHolder.FactoryProvider factoryProvider;
    public ameg header;
    public Object key;
    public com.google.cardboard.sdk.gvrclass.GvrView$Renderer renderer;
    public int rendererCase;
    public RendererSlot rendererSlot;
    public android.view.View rendererView;
    public RendererSlot textSlot;
    public android.widget.TextView textView;

    public static class ElementBinder {

        public <R> R bind(Object p0, Object p1) {
            return null;
        }
    }

    public static class FactoryProvider {

        public <R> R get() {
            return null;
        }
    }
}
