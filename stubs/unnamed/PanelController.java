// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PanelController {
    public PanelController.AnchorView anchorView;
    public ActivityDelegate2 commandResolver;
    public PanelController.DelegateProvider delegateProvider;
    public Object dismissListener;
    public PanelController.MediaSessionProvider mediaSessionProvider;
    public Object mode;
    public Object panelId;
    public PanelState state;
    public static Long timestamp;

    public PanelController() {
    }

    public PanelController(Object p0) {
    }

    public PanelController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public PanelController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public <R> R collapse() {
        return null;
    }

    public static <R> R getCommand(Object p0) {
        return null;
    }

    public <R> R hide(Object p0) {
        return null;
    }

    public <R> R isExpanded() {
        return null;
    }

    public <R> R resetDisplayMode() {
        return null;
    }

    public <R> R setClipViews(Object p0) {
        return null;
    }

    public <R> R setDisplayMode(Object p0) {
        return null;
    }

    public <R> R setPanel(Object p0, Object p1) {
        return null;
    }

    public <R> R show(Object p0) {
        return null;
    }

    public static class AnchorView {

        public <R> R getGlobalVisibleRect(Object p0) {
            return null;
        }
    }

    public static class CommandResolverType {

        public <R> R resolve(Object p0, Object p1) {
            return null;
        }
    }

    public static class DelegateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaSessionProvider {

        public <R> R get() {
            return null;
        }
    }
}
