// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ShortsPlayerView extends android.widget.FrameLayout {

    public ShortsPlayerView(android.content.Context context) {
        super(context);
    }

    public <R> R hideProgress() {
        return null;
    }
}
