// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ImageZoomComponentBuilder extends unnamed.Component {
    public ImageZoomComponent component;
    public ImageZoomComponentBuilder.PropertyBits propertyBits;

    public ImageZoomComponentBuilder() {
    }

    public ImageZoomComponentBuilder(Object p0, Object p1) {
    }

    public static class Component extends ImageZoomComponent {
        public Object animTimeExecutor;
        public Object clock;
        public Object containerAspectRatio;
        public Object imageLogging;
        public Object logger;
        public Object mainExecutor;
        public Object pauseWithQueue;
        public Object presenter;
        public Object proto;
        public Object queueItemHolder;
        public Object trace;
        public Object videoZoomExecutor;
        public Object zoomConfig;
        public Object zoomEvent;
    }

    public static class PropertyBits {

        public <R> R set(Object p0) {
            return null;
        }
    }
}
