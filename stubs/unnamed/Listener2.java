// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Listener2 {

    public Listener2() {
    }

    public Listener2(Object p0, Object p1) {
    }
}
