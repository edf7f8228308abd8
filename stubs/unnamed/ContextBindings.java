// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContextBindings {

    public static <R> R create(Object p0) {
        return null;
    }

    public static <R> R provideResources(Object p0) {
        return null;
    }
}
