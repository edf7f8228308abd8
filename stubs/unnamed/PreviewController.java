// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PreviewController {
    public PreviewController.MainHandler mainHandler;
    public PreviewController.OverrideMap overrideMap;

    public static class MainHandler {

        public <R> R post(Object p0) {
            return null;
        }
    }

    public static class OverrideMap {

        public <R> R putAll(Object p0) {
            return null;
        }
    }
}
