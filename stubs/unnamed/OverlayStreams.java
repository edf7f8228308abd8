// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayStreams {

    public <R> R getAlphaStream() {
        return null;
    }

    public <R> R getFadeStream() {
        return null;
    }

    public <R> R getTranslationStream() {
        return null;
    }
}
