// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ToastModule {

    public static <R> R provideDefaultToast() {
        return null;
    }

    public static <R> R provideLongToast(Object p0) {
        return null;
    }

    public static <R> R provideToast(Object p0) {
        return null;
    }
}
