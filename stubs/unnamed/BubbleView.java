// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.graphics.Paint;

public class BubbleView {
    public Object arrowHeight;
    public Object arrowPosition;
    public Paint borderPaint;
    public Object cornerRadius;
    public double edgeWidth;
    public Paint fillPaint;
    public Paint strokePaint;

    public BubbleView() {
    }

    public BubbleView(Object p0) {
    }

    public <R> R setLayerType(Object p0, Object p1) {
        return null;
    }

    public <R> R setPadding(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
