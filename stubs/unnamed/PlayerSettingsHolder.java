// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerSettingsHolder {

    public PlayerSettingsHolder() {
    }

    public PlayerSettingsHolder(Object p0) {
    }
}
