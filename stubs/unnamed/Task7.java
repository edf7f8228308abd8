// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Task7 implements java.util.concurrent.Callable {

    public Task7(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }

    public Object call() {
        return null;
    }
}
