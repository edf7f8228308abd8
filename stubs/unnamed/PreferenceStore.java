// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PreferenceStore {

    public PreferenceStore() {
    }

    public PreferenceStore(Object p0, Object p1) {
    }

    public <R> R getString(Object p0, Object p1) {
        return null;
    }
}
