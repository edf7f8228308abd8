// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class aztn extends azck {

    public aztn() {
    }

    public aztn(Object p0, Object p1) {
    }
}
