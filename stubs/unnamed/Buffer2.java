// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Buffer2 {

    public Buffer2() {
    }

    public Buffer2(Object p0, Object p1) {
    }
}
