// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public enum PlaybackState {
    AD_BUFFERING, AD_ENDED, AD_PAUSED, AD_PLAYING, AD_SKIPPED, AD_UNSTARTED, BUFFERING, ENDED, NEW, PAUSED, PLAYBACK_LOADED, PLAYING, UNSTARTED, VIDEO_CUED, VIDEO_PLAYING;
    public int code;
    public Task8 command;
    public boolean deferToPresenter;
    public PlaybackState.Holder holder;
    public Object muted;
    public boolean playing;
    public Object position;
    public int presenceBits;
    public Object status;
    public static String tag;

    public <R> R getPlayerStatus() {
        return null;
    }

    public <R> R getPositionMillis() {
        return null;
    }

    public <R> R getTarget() {
        return null;
    }

    public <R> R isActive() {
        return null;
    }

    public <R> R isInterstitial() {
        return null;
    }

    public <R> R isProgressing() {
        return null;
    }

    public <R> R matches(Object p0) {
        return null;
    }

    public static <R> R of(Object p0, Object p1) {
        return null;
    }

    public static class Holder {

        public j$.util.Optional find() {
            return null;
        }
    }
}
