// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BackgroundTaskModule {

    public static <R> R provideBackgroundTaskRunner(Object p0, Object p1) {
        return null;
    }
}
