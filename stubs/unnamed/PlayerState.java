// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerState {
    public PlayerState.Changes changes;
    public int parent;
    public int state;
    public int stateCode;
    public String videoId;

    public int getMode() {
        return 0;
    }

    public boolean isActive() {
        return false;
    }

    public boolean isAdShowing() {
        return false;
    }

    public boolean isBuffering() {
        return false;
    }

    public boolean isFinished() {
        return false;
    }

    public <R> R isLive() {
        return null;
    }

    public boolean isPlaying() {
        return false;
    }

    public <R> R isReady() {
        return null;
    }

    public static class Changes {

        public <R> R subscribe(Object p0) {
            return null;
        }

        public <R> R switchMap(Object p0) {
            return null;
        }
    }
}
