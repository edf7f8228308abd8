// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContextModule {

    public static <R> R createBindingRegistry(Object p0) {
        return null;
    }

    public static <R> R fromContext(Object p0) {
        return null;
    }

    public static <R> R provideContextHelper(Object p0, Object p1) {
        return null;
    }
}
