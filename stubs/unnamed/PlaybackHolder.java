// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlaybackHolder {
    public PlaybackHolder.Provider provider;

    public <R> R enterFullscreen() {
        return null;
    }

    public <R> R exitFullscreen() {
        return null;
    }

    public <R> R get() {
        return null;
    }

    public static class Provider {

        public PlaybackHolder.Provider.Get get() {
            return null;
        }

        public static class Get {

            public OverlayController.StateObservable.Compose.OfDefault flatMap(Object p0) {
                return null;
            }
        }
    }
}
