// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class InjectorModules {

    public static <R> R createImpressionClient(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createInjectorFactory(Object p0, Object p1) {
        return null;
    }
}
