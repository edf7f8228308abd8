// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MarkersSettingsEntity {

    public boolean isEnabled() {
        return false;
    }

    public boolean isLoaded() {
        return false;
    }
}
