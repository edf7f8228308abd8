// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WindowModule {

    public static <R> R provideWindowInsetsHelper(Object p0) {
        return null;
    }
}
