// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelProvidersModule {

    public static <R> R provideAnnotationHandler(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideErrorHandler(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideLoggingHandler(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R providePanelContainer(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R provideSizeStateObserver(Object p0) {
        return null;
    }
}
