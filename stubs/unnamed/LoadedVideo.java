// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LoadedVideo {
    public int state;

    public <R> R getPlayerResponse() {
        return null;
    }
}
