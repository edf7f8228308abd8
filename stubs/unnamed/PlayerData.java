// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerData {

    public <R> R getPlayerResponse() {
        return null;
    }

    public <R> R getVideoId() {
        return null;
    }
}
