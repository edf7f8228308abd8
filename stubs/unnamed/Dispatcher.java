// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Dispatcher {

    public Dispatcher(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public Object lock;

    public <R> R dispatch(Object p0, Object p1) {
        return null;
    }
}
