// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ComponentModule {

    public static <R> R provideHostResources(Object p0) {
        return null;
    }

    public static <R> R provideHostView(Object p0) {
        return null;
    }

    public static <R> R provideHostWindow(Object p0) {
        return null;
    }
}
