// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ManagerPredicates {

    public ManagerPredicates() {
    }

    public ManagerPredicates(Object p0, Object p1) {
    }
}
