// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TaskCallable2 implements java.util.concurrent.Callable {

    public TaskCallable2(Object p0, Object p1, int p2) {
    }

    public Object call() {
        return null;
    }
}
