// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ReelWatchController {
    public PanelListener panelListener;
    public static int CONFIG_VERSION;
    public ReelWatchController.BrowseRepository browseRepository;
    public ChannelModel channelModel;
    public ReelWatchController.CommandProvider commandProvider;
    public ErrorViewModel errorViewModel;
    public ReelWatchController.FeatureConfig featureConfig;
    public Object fullscreen;
    public Object fullscreenSource;
    public static int initMarker;
    public Object interactionLogger;
    public Object launchArgs;
    public ReelWatchController.LayoutController layoutController;
    public ReelWatchController.LoadingState loadingState;
    public Object navigationHelper;
    public OverlayPresenter overlay;
    public ReelWatchController.PanelConfig panelConfig;
    public PanelStateModel panelState;
    public ReelWatchController.Player player;
    public ReelWatchController.ScrollConfig scrollConfig;
    public ReelWatchController.Subscription subscription;
    public ReelWatchController.ThemeHolder themeHolder;

    public ReelWatchController() {
    }

    public ReelWatchController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public ReelWatchController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    }

    public <R> R applyCommand(Object p0) {
        return null;
    }

    public <R> R computeLayout() {
        return null;
    }

    public <R> R getAccountSource() {
        return null;
    }

    public ReelWatchController.GetCurrentItem getCurrentItem() {
        return null;
    }

    public <R> R getHostContext() {
        return null;
    }

    public ReelWatchController.GetLifecycle getLifecycle() {
        return null;
    }

    public <R> R getStyleSource() {
        return null;
    }

    public <R> R getVideoInfo() {
        return null;
    }

    public ReelWatchController.GetWatchContext getWatchContext() {
        return null;
    }

    public static <R> R isSubscribeEnabled(Object p0) {
        return null;
    }

    public ReelWatchController.OJ oJ() {
        return null;
    }

    public int ol() {
        return 0;
    }

    public <R> R refresh() {
        return null;
    }

    public <R> R refreshViews() {
        return null;
    }

    public <R> R scrollToContent() {
        return null;
    }

    public <R> R setTopInset(Object p0) {
        return null;
    }

    public <R> R setTopOffset(Object p0) {
        return null;
    }

    public boolean shouldShowHeader(Object p0, Object p1) {
        return false;
    }

    public <R> R updateLayout() {
        return null;
    }

    public static class BrowseRepository {

        public <R> R lookup(Object p0) {
            return null;
        }
    }

    public static class CommandProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FeatureConfig {

        public boolean isEnabled() {
            return false;
        }
    }

    public static class GetCurrentItem {

        public <R> R orElse(Object p0) {
            return null;
        }
    }

    public static class GetLifecycle {

        public ReelWatchController.GetLifecycle.A a() {
            return null;
        }

        public static class A {

            public <R> R a(Object p0) {
                return null;
            }
        }
    }

    public static class GetWatchContext {

        public <R> R orElse(Object p0) {
            return null;
        }
    }

    public static class LayoutController {

        public <R> R update(Object p0) {
            return null;
        }
    }

    public static class LoadingState {

        public <R> R setLoading(Object p0) {
            return null;
        }
    }

    public static class OJ {

        public <R> R a() {
            return null;
        }
    }

    public static class PanelConfig {

        public boolean isExpandable() {
            return false;
        }
    }

    public static class PanelListenerType {

        public <R> R getEndpoints() {
            return null;
        }

        public <R> R isAttached() {
            return null;
        }

        public <R> R isPlaying() {
            return null;
        }
    }

    public static class Player {

        public <R> R stop() {
            return null;
        }
    }

    public static class ScrollConfig {

        public boolean isAutoScrollEnabled() {
            return false;
        }
    }

    public static class Subscription {

        public <R> R dispose() {
            return null;
        }
    }

    public static class ThemeHolder {
        public Object value;
    }
}
