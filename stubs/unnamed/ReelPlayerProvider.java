// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelPlayerProvider {

    public <R> R getPlayer() {
        return null;
    }

    public <R> R getPlayerState() {
        return null;
    }
}
