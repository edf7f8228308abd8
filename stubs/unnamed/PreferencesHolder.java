// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PreferencesHolder {
    public Object parent;

    public PreferencesHolder() {
    }

    public PreferencesHolder(Object p0) {
    }

    public PreferencesHolder(Object p0, Object p1) {
    }
}
