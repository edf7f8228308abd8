// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ScreenHandleProvider {

    default ScreenHandle getProvider(EngagementPanelSurface p0) {
        return null;
    }

    default azdb observe() {
        return null;
    }
}
