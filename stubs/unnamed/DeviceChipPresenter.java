// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DeviceChipPresenter {
    public DeviceChipPresenter.ChipView chipView;
    public Object device;
    public DeviceChipPresenter.LabelView labelView;
    public Object lifecycleOwner;
    public DeviceChipPresenter.Logger logger;
    public DeviceChipPresenter.PromoSource promoSource;
    public Object snackbarAnchor;
    public DeviceChipPresenter.SnackbarManager snackbarManager;

    public static class ChipView {

        public DeviceChipPresenter.ChipView.GetResources getResources() {
            return null;
        }

        public <R> R getRootView() {
            return null;
        }

        public <R> R setOnClickListener(Object p0) {
            return null;
        }

        public <R> R setVisibility(Object p0) {
            return null;
        }

        public static class GetResources {

            public <R> R getString(Object p0) {
                return null;
            }
        }
    }

    public static class LabelView {

        public <R> R setText(Object p0) {
            return null;
        }
    }

    public static class Logger {

        public <R> R logVisible(Object p0) {
            return null;
        }
    }

    public static class PromoSource {
        public DeviceChipPresenter.PromoSource.PromoStore promoStore;

        public static class PromoStore {

            public <R> R isPromoShown() {
                return null;
            }

            public <R> R markPromoShown() {
                return null;
            }
        }
    }

    public static class SnackbarManager {

        public <R> R attach(Object p0) {
            return null;
        }

        public <R> R show(Object p0) {
            return null;
        }
    }
}
