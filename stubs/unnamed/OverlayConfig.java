// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayConfig extends Flowable2 {
    public static OverlayConfig DEFAULT_INSTANCE;
    public Object anchorView;
    public OverlayConfig.Content content;

    public static OverlayConfig.NewBuilder newBuilder() {
        return null;
    }

    public <R> R setAnchor(Object p0) {
        return null;
    }

    public <R> R toBuilder() {
        return null;
    }

    public static class Content {
        public Object items;
    }

    public static class NewBuilder {

        public <R> R build() {
            return null;
        }
    }
}
