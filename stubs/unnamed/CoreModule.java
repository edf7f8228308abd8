// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CoreModule {

    public static <R> R fromCredentials(Object p0) {
        return null;
    }

    public static <R> R fromHandlerConfig(Object p0) {
        return null;
    }

    public static <R> R fromLazy(Object p0) {
        return null;
    }

    public static <R> R validate(Object p0) {
        return null;
    }
}
