// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * Constructors ignore their arguments and leave all four fields unset; every method, nested
 * classes included, ignores its arguments and returns null or false.
 */
public class TranscriptPanelController {
    public ActivityDelegate2 commandHandler;
    public TranscriptPanelController.EntityStore entityStore;
    public TranscriptPanelController.PlaybackHandle playbackHandle;
    public TranscriptPanelController.Segments segments;

    public TranscriptPanelController() {
    }

    public TranscriptPanelController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public <R> R trackBatch(Object p0) {
        return null;
    }

    public static class EntityStore {

        public <R> R newBatch() {
            return null;
        }

        public TranscriptPanelController.EntityStore.ObserveEntity observeEntity(Object p0) {
            return null;
        }

        public static class ObserveEntity {

            public TranscriptPanelController.EntityStore.ObserveEntity.G g(Object p0) {
                return null;
            }

            public static class G {

                public <R> R R() {
                    return null;
                }
            }
        }
    }

    public static class PlaybackHandle {

        public <R> R c() {
            return null;
        }

        public boolean h() {
            return false;
        }
    }

    public static class Segments {

        public <R> R c() {
            return null;
        }

        public boolean h() {
            return false;
        }
    }
}
