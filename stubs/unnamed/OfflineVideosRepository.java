// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflineVideosRepository {
    public OfflineVideosRepository.AddFailedRelay addFailedRelay;
    public OfflineVideosRepository.EntityStore entityStore;
    public OfflineVideosRepository.RefreshFailedRelay refreshFailedRelay;
    public OfflineVideosRepository.RefreshSucceededRelay refreshSucceededRelay;
    public OfflineVideosRepository.StatusChangedRelay statusChangedRelay;
    public OfflineVideosRepository.VideoAddedRelay videoAddedRelay;

    public static <R> R collectVideoIds(Object p0) {
        return null;
    }

    public <R> R notifyProgressChanged(Object p0) {
        return null;
    }

    public <R> R notifyStatusChanged(Object p0) {
        return null;
    }

    public static class AddFailedRelay {

        public <R> R emit(Object p0) {
            return null;
        }
    }

    public static class EntityStore {

        public OfflineVideosRepository.EntityStore.Get get(Object p0) {
            return null;
        }

        public static class Get {

            public OfflineVideosRepository.EntityStore.Get.OfType ofType(Object p0) {
                return null;
            }

            public static class OfType {

                public <R> R consume(Object p0) {
                    return null;
                }
            }
        }
    }

    public static class RefreshFailedRelay {

        public <R> R emit(Object p0) {
            return null;
        }
    }

    public static class RefreshSucceededRelay {

        public <R> R emit(Object p0) {
            return null;
        }
    }

    public static class StatusChangedRelay {

        public <R> R emit(Object p0) {
            return null;
        }
    }

    public static class VideoAddedRelay {

        public <R> R emit(Object p0) {
            return null;
        }
    }
}
