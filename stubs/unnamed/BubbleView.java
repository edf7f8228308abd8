// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.graphics.Paint;

public class BubbleView {
    public Object arrowHeight;
    public Object arrowPosition;
    public BubbleView.BorderPaint borderPaint;
    public Object cornerRadius;
    public double edgeWidth;
    public Paint fillPaint;
    public BubbleView.StrokePaint strokePaint;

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

    public static class BorderPaint {

        public <R> R setColor(Object p0) {
            return null;
        }
    }

    public static class FillPaint {

        public <R> R clearShadowLayer() {
            return null;
        }

        public <R> R setColor(Object p0) {
            return null;
        }
    }

    public static class StrokePaint {

        public <R> R clearShadowLayer() {
            return null;
        }

        public <R> R set(Object p0) {
            return null;
        }

        public <R> R setStyle(Object p0) {
            return null;
        }
    }
}
