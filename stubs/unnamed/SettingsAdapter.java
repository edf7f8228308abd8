// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingsAdapter {

    public SettingsAdapter() {
    }

    public SettingsAdapter(Object p0, Object p1) {
    }
}
