// Stand-in for a class this repository lacks; it holds only what its callers use.
package androidx.cardview.widget;

public class CardView {

    public <R> R findViewById(Object p0) {
        return null;
    }

    public <R> R getLayoutParams() {
        return null;
    }

    public <R> R setVisibility(Object p0) {
        return null;
    }
}
