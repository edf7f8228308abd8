// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PermissionModule {

    public static <R> R providePermissionChecker(Object p0) {
        return null;
    }

    public static <R> R providePermissionRequester(Object p0) {
        return null;
    }
}
