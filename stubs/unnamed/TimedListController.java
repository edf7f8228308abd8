// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimedListController {
    public TimedListController.EntityKey entityKey;
    public long lastPositionSeconds;
    public TimedListController.Player player;
    public TimedListController.Sections sections;
    public boolean syncedWithVideo;

    public TimedListController.EntityStore entityStore() {
        return null;
    }

    public static class EntityKey {

        public boolean isEmpty() {
            return false;
        }
    }

    public static class EntityStore {

        public TimedListController.EntityStore.Get get(Object p0) {
            return null;
        }

        public static class Get {

            public TimedListController.EntityStore.Get.OfType ofType(Object p0) {
                return null;
            }

            public static class OfType {

                public <R> R getValue() {
                    return null;
                }
            }
        }
    }

    public static class Player {

        public boolean isScrubbing() {
            return false;
        }
    }

    public static class Sections {

        public <R> R liveIterator() {
            return null;
        }
    }
}
