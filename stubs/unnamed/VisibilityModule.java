// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VisibilityModule {

    public static <R> R provideVisibilityEndpointProvider(Object p0) {
        return null;
    }
}
