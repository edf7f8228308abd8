// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerState2 {
    public int currentMode;
    public Observable2 modeStream;
    public PlayerState2.PlaybackState playbackState;
    public Observable2 stateProperties;
    public PlayerState2.States states;
    public PlayerState2.Updates updates;

    public PlayerState2() {
    }

    public PlayerState2(Object p0) {
    }

    public <R> R isAvailable() {
        return null;
    }

    public <R> R isDismissed() {
        return null;
    }

    public boolean isHidden() {
        return false;
    }

    public boolean isMinimized() {
        return false;
    }

    public <R> R isShowing() {
        return null;
    }

    public static class PlaybackState {

        public PlayerState2.PlaybackState.FilterType filter(Object p0) {
            return null;
        }

        public static class FilterType {

            public <R> R subscribe(Object p0) {
                return null;
            }
        }
    }

    public static class States {

        public <R> R ap(Object p0) {
            return null;
        }

        public <R> R p() {
            return null;
        }
    }

    public static class Updates {

        public <R> R aj() {
            return null;
        }
    }
}
