// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActivityResultModule {

    public static <R> R provideResultHandler(Object p0) {
        return null;
    }
}
