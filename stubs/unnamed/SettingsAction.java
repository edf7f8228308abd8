// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingsAction {

    public SettingsAction() {
    }

    public SettingsAction(Object p0, Object p1) {
    }
}
