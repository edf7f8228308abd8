// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PreferenceBinder {

    public PreferenceBinder() {
    }

    public PreferenceBinder(Object p0, Object p1) {
    }
}
