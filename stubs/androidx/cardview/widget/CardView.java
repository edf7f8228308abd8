// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package androidx.cardview.widget;

public class CardView extends android.widget.FrameLayout {

    public CardView(android.content.Context p0) {
        super(p0);
    }

    public <R> R findViewById(Object p0) {
        return null;
    }

    public <R> R setVisibility(Object p0) {
        return null;
    }
}
