// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class vel extends AccountSettingsReader {

    public vel() {
    }

    public vel(Object p0) {
    }

    public vel(Object p0, Object p1) {
    }
}
