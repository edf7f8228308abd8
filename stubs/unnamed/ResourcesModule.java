// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResourcesModule {

    public static <R> R provideRedirectHelper(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideResources(Object p0) {
        return null;
    }
}
