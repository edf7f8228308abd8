// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.ViewGroup;

public class ViewFactory {

    public ViewFactory() {
    }

    public ViewFactory(Object p0, Object p1) {
    }

    public static <R> R bindPresenter(Object p0, Object p1) {
        return null;
    }

    public static <R> R createFeed(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R createLoader(Object p0) {
        return null;
    }

    public static <R> R createSource(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }

    protected ViewGroup createView(android.content.Context p0) {
        return null;
    }

    public static <R> R fromScreenState(Object p0) {
        return null;
    }

    public static <R> R ofScreenState(Object p0) {
        return null;
    }

    public static <R> R provideAdView(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R provideEmptyView() {
        return null;
    }

    public static <R> R provideRequestView(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideSyncView(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
