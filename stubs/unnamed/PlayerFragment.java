// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerFragment {
    public PlayerOverlay controller;
    public ScreenHandle screenHandle;

    public <R> R handleConfigurationChange(Object p0) {
        return null;
    }
}
