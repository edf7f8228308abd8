// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimedTaskRunner {

    public <R> R remove(Object p0) {
        return null;
    }

    public <R> R schedule(Object p0) {
        return null;
    }
}
