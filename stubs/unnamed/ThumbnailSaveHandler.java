// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThumbnailSaveHandler {
    public ThumbnailSaveHandler.Listener listener;

    public static class Listener {

        public <R> R onSaveFailed() {
            return null;
        }

        public <R> R onSaveSucceeded() {
            return null;
        }
    }
}
