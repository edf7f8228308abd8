// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackDetails {

    public <R> R getFirst() {
        return null;
    }

    public <R> R getSecond() {
        return null;
    }
}
