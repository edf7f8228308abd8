// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Transformer2 {

    public Transformer2() {
    }

    public Transformer2(Object p0, Object p1, Object p2) {
    }
}
