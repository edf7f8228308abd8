// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AddToAuthModule {

    public static <R> R provideEnterpriseRedirect(Object p0) {
        return null;
    }

    public static <R> R provideRedirect(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
