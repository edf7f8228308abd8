// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaPickerPresenter {
    public ActivityHelper activityHelper;
    public MediaPickerPresenter.InteractionLoggerType interactionLogger;

    public static class InteractionLoggerType {

        public MediaPickerPresenter.InteractionLoggerType.ForElement forElement(Object p0) {
            return null;
        }

        public static class ForElement {

            public <R> R log() {
                return null;
            }
        }
    }
}
