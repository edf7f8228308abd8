// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CompleterCallback {

    public CompleterCallback() {
    }

    public CompleterCallback(Object p0, Object p1) {
    }
}
