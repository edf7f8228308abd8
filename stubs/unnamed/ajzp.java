// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ajzp extends TranscriptPanelController.PlaybackHandle {

    public <R> R b(Object p0) {
        return null;
    }

    public <R> R e(Object p0) {
        return null;
    }

    public <R> R f() {
        return null;
    }

    public <R> R g() {
        return null;
    }

    public static <R> R j(Object p0) {
        return null;
    }

    public static <R> R k(Object p0) {
        return null;
    }
}
