// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public enum BasicPlayerModel {
    ENDED, NEW;

    public boolean isActive() {
        return false;
    }
}
