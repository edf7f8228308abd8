// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActivityHelperModule {

    public static <R> R provideActivityHelper(Object p0) {
        return null;
    }
}
