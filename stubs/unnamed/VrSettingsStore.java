// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VrSettingsStore {

    public VrSettingsStore() {
    }

    public VrSettingsStore(Object p0, Object p1) {
    }
}
