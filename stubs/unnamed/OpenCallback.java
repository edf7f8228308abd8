// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OpenCallback extends akw {

    public OpenCallback() {
    }

    public OpenCallback(Object p0, Object p1) {
    }
}
