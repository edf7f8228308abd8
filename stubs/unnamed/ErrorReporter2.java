// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ErrorReporter2 {

    public <R> R report(Object p0, Object p1) {
        return null;
    }
}
