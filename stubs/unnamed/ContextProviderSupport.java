// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContextProviderSupport {

    public static <R> R applyContext(Object p0, Object p1) {
        return null;
    }

    public static <R> R buildContext(Object p0, Object p1) {
        return null;
    }
}
