// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DialogModule {

    public static <R> R provideConfirmDialog(Object p0) {
        return null;
    }

    public static <R> R provideDialog(Object p0) {
        return null;
    }

    public static <R> R provideDialogFactory(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideDialogHost(Object p0) {
        return null;
    }

    public static <R> R provideErrorDialogController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public static <R> R provideLazyDialogHost(Object p0) {
        return null;
    }
}
