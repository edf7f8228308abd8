// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaPlayerEntryPoint {

    public <R> R fragmentVisibility() {
        return null;
    }

    public <R> R playbackAdapter() {
        return null;
    }

    public <R> R playerLayout() {
        return null;
    }
}
