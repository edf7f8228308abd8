// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LiveStreamController {
    public LiveStreamController.Ingestion ingestion;
    public LiveStreamController.Presenter presenter;
    public LiveStreamController.Session session;
    public LiveStreamController.StickerControllerType stickerController;
    public CharSequence streamDescription;
    public Object streamMode;
    public CharSequence streamTitle;

    public static class Ingestion {

        public <R> R start(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }
    }

    public static class Presenter {

        public <R> R setState(Object p0) {
            return null;
        }

        public <R> R showError() {
            return null;
        }
    }

    public static class Session {

        public boolean isActive() {
            return false;
        }
    }

    public static class StickerControllerType {

        public <R> R addSticker(Object p0) {
            return null;
        }
    }
}
