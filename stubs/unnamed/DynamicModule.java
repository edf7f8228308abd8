// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DynamicModule {

    public static <R> R provideDynamicModuleBase(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideReelWatchPresenterGroup(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideTokenLeakDecorator(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideWatchStateObserver(Object p0, Object p1, Object p2) {
        return null;
    }
}
