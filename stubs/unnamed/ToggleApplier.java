// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ToggleApplier {

    public ToggleApplier() {
    }

    public ToggleApplier(Object p0, Object p1) {
    }
}
