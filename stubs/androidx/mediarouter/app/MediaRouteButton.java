// Stand-in for a class this repository lacks; it holds only what its callers use.
package androidx.mediarouter.app;

public class MediaRouteButton {

    public <R> R c(Object p0) {
        return null;
    }

    public MediaRouteButton.GetViewTreeObserver getViewTreeObserver() {
        return null;
    }

    public <R> R performClick() {
        return null;
    }

    public static class GetViewTreeObserver {

        public <R> R addOnGlobalLayoutListener(Object p0) {
            return null;
        }
    }
}
