// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Lambda {

    public Lambda() {
    }

    public Lambda(Object p0, Object p1) {
    }
}
