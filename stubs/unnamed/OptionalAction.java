// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OptionalAction {

    public OptionalAction() {
    }

    public OptionalAction(Object p0) {
    }

    public OptionalAction(Object p0, Object p1, Object p2) {
    }
}
