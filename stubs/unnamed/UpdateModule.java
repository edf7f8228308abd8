// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UpdateModule {

    public static <R> R provideUpdateBinder(Object p0) {
        return null;
    }

    public static <R> R provideUpdatePrompt(Object p0, Object p1) {
        return null;
    }
}
