// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class InsetsBinderModule {

    public static <R> R provideInsetsBinder(Object p0) {
        return null;
    }
}
