// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemActionHandler {

    public <R> R handle(Object p0, Object p1) {
        return null;
    }

    public <R> R performAction(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
