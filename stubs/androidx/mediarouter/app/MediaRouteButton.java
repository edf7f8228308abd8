// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package androidx.mediarouter.app;

public class MediaRouteButton extends android.view.View {

    public MediaRouteButton(android.content.Context p0) {
        super(p0);
    }

    public <R> R c(Object p0) {
        return null;
    }
}
