// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementPresenter {
    public ElementPresenter.AnchorProvider anchorProvider;
    public Object anchoredSheet;
    public Object bottomSheetRef;
    public ElementPresenter.ComponentFactoryProvider componentFactoryProvider;
    public Object container;
    public android.content.Context context;
    public DisposableGroup disposables;
    public ComponentHostView hostView;
    public Object lastHolder;
    public ElementPresenter.LoggingContextFactory loggingContextFactory;
    public ElementPresenter.LoggingScopeFactory loggingScopeFactory;
    public ElementPresenter.OverlayManager overlayManager;
    public Object primaryOverlayRequest;
    public Object requestedHeight;
    public Object secondaryOverlayRequest;
    public ElementPresenter.SheetFactory sheetFactory;
    public ElementPresenter.SheetOption sheetOption;
    public ElementPresenter.SheetSettings sheetSettings;
    public ElementPresenter.TrackerFactory trackerFactory;
    public boolean useAnchorView;

    public <R> R attachSheet(Object p0) {
        return null;
    }

    public <R> R bind(Object p0, Object p1) {
        return null;
    }

    public static <R> R commandFrom(Object p0) {
        return null;
    }

    public <R> R dismissExisting() {
        return null;
    }

    public <R> R getView() {
        return null;
    }

    public boolean isAnchoredSheetEnabled() {
        return false;
    }

    public static <R> R loggerFrom(Object p0) {
        return null;
    }

    public static ElementPresenter.ParentFrom parentFrom(Object p0) {
        return null;
    }

    public <R> R prepare(Object p0, Object p1) {
        return null;
    }

    public <R> R release(Object p0) {
        return null;
    }

    public static class AnchorProvider {

        public ElementPresenter.AnchorProvider.CurrentAnchor currentAnchor() {
            return null;
        }

        public static class CurrentAnchor {

            public <R> R get() {
                return null;
            }

            public boolean isPresent() {
                return false;
            }
        }
    }

    public static class ComponentFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LoggingContextFactory {

        public <R> R create(Object p0) {
            return null;
        }
    }

    public static class LoggingScopeFactory {

        public <R> R create(Object p0) {
            return null;
        }
    }

    public static class OverlayManager {

        public <R> R newRequestBuilder() {
            return null;
        }

        public <R> R show(Object p0) {
            return null;
        }
    }

    public static class ParentFrom {

        public <R> R orElse(Object p0) {
            return null;
        }
    }

    public static class SheetFactory {

        public <R> R create(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }
    }

    public static class SheetOption {

        public <R> R get() {
            return null;
        }

        public <R> R isPresent() {
            return null;
        }
    }

    public static class SheetSettings {

        public <R> R primarySetting() {
            return null;
        }

        public <R> R secondarySetting() {
            return null;
        }
    }

    public static class TrackerFactory {

        public <R> R create(Object p0) {
            return null;
        }
    }
}
