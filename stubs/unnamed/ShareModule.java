// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ShareModule {

    public static <R> R provideShareActivity(Object p0) {
        return null;
    }

    public static <R> R provideShareConfig() {
        return null;
    }

    public static <R> R provideShareController(Object p0) {
        return null;
    }

    public static <R> R provideShareDialog(Object p0) {
        return null;
    }

    public static <R> R provideShareTarget(Object p0, Object p1) {
        return null;
    }
}
