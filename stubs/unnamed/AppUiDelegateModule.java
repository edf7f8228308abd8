// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AppUiDelegateModule {

    public static <R> R provideUiDelegateController(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
