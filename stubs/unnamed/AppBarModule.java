// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AppBarModule {

    public static <R> R provideAppBarController(Object p0) {
        return null;
    }
}
