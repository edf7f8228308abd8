// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class gur {

    public gur() {
    }

    public gur(Object p0, Object p1) {
    }
}
