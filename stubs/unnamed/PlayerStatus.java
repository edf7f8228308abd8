// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerStatus {

    public boolean isBuffering() {
        return false;
    }

    public boolean isReady() {
        return false;
    }
}
