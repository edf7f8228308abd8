// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExecutorUtils {

    public static <R> R decorate(Object p0) {
        return null;
    }
}
