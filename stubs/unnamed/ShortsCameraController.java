// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ShortsCameraController {
    public ShortsCameraController.Executor executor;
    public StateSubject stateSource;
    public ShortsCameraController.SuggestionController suggestionController;
    public Object toolbar;
    public ShortsCameraController.TouchHandler touchHandler;

    public ShortsCameraController.GetOptionalSource getOptionalSource() {
        return null;
    }

    public <R> R setGalleryIcon(Object p0) {
        return null;
    }

    public static class Executor {

        public <R> R execute(Object p0) {
            return null;
        }
    }

    public static class GetOptionalSource {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }

    public static class SuggestionController {

        public <R> R hide(Object p0) {
            return null;
        }
    }

    public static class TouchHandler {

        public <R> R handleTouch(Object p0) {
            return null;
        }
    }
}
