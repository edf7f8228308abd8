// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ToggleCallback {

    public ToggleCallback() {
    }

    public ToggleCallback(Object p0, Object p1) {
    }
}
