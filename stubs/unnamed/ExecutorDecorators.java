// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExecutorDecorators {

    public static <R> R decorate(Object p0, Object p1) {
        return null;
    }
}
