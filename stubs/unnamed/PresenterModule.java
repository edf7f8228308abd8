// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PresenterModule {

    public static <R> R provideHoistingStream(Object p0) {
        return null;
    }
}
