// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PowerSaverModule {

    public static <R> R providePowerSaverFeature(Object p0, Object p1) {
        return null;
    }

    public static <R> R providePresenter(Object p0) {
        return null;
    }
}
