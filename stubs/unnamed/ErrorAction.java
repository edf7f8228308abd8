// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ErrorAction {

    public ErrorAction() {
    }

    public ErrorAction(Object p0, Object p1) {
    }
}
