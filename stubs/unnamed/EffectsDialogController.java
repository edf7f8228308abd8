// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EffectsDialogController {
    public ActionHandler actionHandler;
    public EffectsDialogController.ActivityHolder activityHolder;
    public Object context;
    public EffectsDialogController.DialogFactoryType dialogFactory;
    public ShortsEditController editController;
    public EffectsDialogController.ProcessingTracker processingTracker;
    public Object themeMode;
    public EffectsDialogController.ToggleSupplier toggleSupplier;
    public EffectsDialogController.TouchArea touchArea;
    public VisualElementLogger visualElementLogger;

    public <R> R refresh() {
        return null;
    }

    public static class ActivityHolder {

        public <R> R getActivity() {
            return null;
        }
    }

    public static class DialogFactoryType {

        public EffectsDialogController.DialogFactoryType.CreateDialog createDialog(Object p0, Object p1) {
            return null;
        }

        public static class CreateDialog {

            public CreateDialog setCancelable(boolean p0) {
                return null;
            }

            public CreateDialog setMessage(Object p0) {
                return null;
            }

            public CreateDialog setNegativeButton(Object p0, Object p1) {
                return null;
            }

            public CreateDialog setPositiveButton(Object p0, Object p1) {
                return null;
            }

            public CreateDialog setTitle(Object p0) {
                return null;
            }

            public <R> R show() {
                return null;
            }
        }
    }

    public static class ProcessingTracker {

        public <R> R onProcessingFinished(Object p0) {
            return null;
        }

        public <R> R onProcessingStarted(Object p0) {
            return null;
        }
    }

    public static class ToggleSupplier {

        public <R> R get() {
            return null;
        }
    }

    public static class TouchArea {

        public EffectsDialogController.TouchArea.Get get() {
            return null;
        }

        public static class Get {

            public <R> R contains(Object p0, Object p1) {
                return null;
            }
        }
    }
}
