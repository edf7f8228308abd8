// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConfirmDialogModule {

    public static <R> R provideConfirmDialogs(Object p0) {
        return null;
    }
}
