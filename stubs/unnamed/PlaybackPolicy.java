// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackPolicy extends MultimediaProgressBarView.PlaybackServiceComponent {
    public Object parent;
    public Object stateStream;

    public PlaybackPolicy() {
    }

    public PlaybackPolicy(Object p0) {
    }

    public PlaybackPolicy(Object p0, Object p1, Object p2) {
    }

    public <R> R acquireToken() {
        return null;
    }

    public <R> R addObserver(Object p0) {
        return null;
    }

    public <R> R apply(Object p0) {
        return null;
    }

    public <R> R exportState() {
        return null;
    }

    public <R> R forIdentity(Object p0) {
        return null;
    }

    public <R> R getAppTheme() {
        return null;
    }

    public <R> R getSystemTheme() {
        return null;
    }

    public PlaybackPolicy.GetTheme getTheme() {
        return null;
    }

    public <R> R handleCommand(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R importState(Object p0) {
        return null;
    }

    public <R> R releaseToken(Object p0) {
        return null;
    }

    public static <R> R resultsOf(Object p0) {
        return null;
    }

    public <R> R show(Object p0) {
        return null;
    }

    public <R> R start() {
        return null;
    }

    public <R> R themeMode() {
        return null;
    }

    public static enum GetTheme {
        ;
    }
}
