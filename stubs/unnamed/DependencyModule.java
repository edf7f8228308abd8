// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DependencyModule {

    public static <R> R alternateConnectionPool(Object p0) {
        return null;
    }

    public static <R> R annotationConfig(Object p0) {
        return null;
    }

    public static <R> R connectionPool(Object p0) {
        return null;
    }

    public static <R> R mdxCallbackAdapter(Object p0) {
        return null;
    }
}
