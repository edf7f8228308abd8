// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingsLoader {

    public SettingsLoader() {
    }

    public SettingsLoader(Object p0, Object p1) {
    }
}
