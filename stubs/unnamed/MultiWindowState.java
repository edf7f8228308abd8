// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MultiWindowState {
    public boolean allowsFullscreen;

    public boolean isActive() {
        return false;
    }
}
