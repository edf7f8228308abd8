// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ButtonModule {

    public static <R> R provideButtonBuilder(Object p0) {
        return null;
    }

    public static <R> R provideHeadingFactory(Object p0) {
        return null;
    }

    public static <R> R provideQueueActionBuilder(Object p0) {
        return null;
    }

    public static <R> R provideQueueButtonBuilder(Object p0) {
        return null;
    }

    public static <R> R provideShowLessBuilder(Object p0) {
        return null;
    }
}
