// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewModule {

    public static <R> R provideActivityView(Object p0) {
        return null;
    }

    public static <R> R provideLoggingView(Object p0) {
        return null;
    }

    public static <R> R provideViewBindings(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideViewFactories(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideViewHolder(Object p0) {
        return null;
    }

    public static <R> R provideViewState(Object p0, Object p1) {
        return null;
    }
}
