// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingsHandler {

    public SettingsHandler() {
    }

    public SettingsHandler(Object p0, Object p1) {
    }
}
