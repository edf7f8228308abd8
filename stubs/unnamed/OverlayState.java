// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class OverlayState {
    public int count;
    public Object deviceId;
    public int index;
    public int layout;
    public OverlayState.Message message;
    public int pendingEventId;
    public OverlayState.Playback playback;
    public int status;
    public Object title;
    public int type;

    public OverlayState() {
    }

    public OverlayState(Object p0, Object p1, Object p2, Object p3) {
    }

    public static OverlayState.Builder builder() {
        return null;
    }

    public boolean isShowing() {
        return false;
    }

    public <R> R log(Object p0, Object p1) {
        return null;
    }

    public <R> R toBuilder() {
        return null;
    }

    public static class Builder {

        public <R> R build() {
            return null;
        }
    }

    public static class Message {

        public OverlayState.Message.Stream stream() {
            return null;
        }

        public static class Stream {

            public OverlayState.Message.Stream switchMap(Object p0) {
                return null;
            }

            public <R> R withBackpressure(Object p0) {
                return null;
            }
        }
    }

    public static class Playback {
        public PlayerResponseModel playerResponse;
    }
}
