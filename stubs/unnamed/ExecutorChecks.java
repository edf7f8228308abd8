// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExecutorChecks {

    public static <R> R verify(Object p0) {
        return null;
    }
}
