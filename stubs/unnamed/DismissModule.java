// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DismissModule {

    public static <R> R provideDismissButtonBuilder(Object p0) {
        return null;
    }

    public static <R> R provideDismissButtonModel(Object p0) {
        return null;
    }

    public static <R> R provideDismissablePanelBuilder(Object p0) {
        return null;
    }
}
