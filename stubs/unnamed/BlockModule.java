// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BlockModule {

    public static <R> R provideAgeVerificationPresenter(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideBlockController(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideScatterDecoratorFactory() {
        return null;
    }

    public static <R> R provideTokenLeakChecker(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
