// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/**
 * Every method, getMiniPlayerBounds included, returns null and computes no rect, fraction or
 * scale.
 */
public class FrameState extends FrameStateWrapper {

    public <R> R alternateLayout() {
        return null;
    }

    public <R> R contentRect() {
        return null;
    }

    public <R> R defaultLayout() {
        return null;
    }

    public <R> R getBounds() {
        return null;
    }

    public <R> R getCollapsedFraction() {
        return null;
    }

    public <R> R getExpandedFraction() {
        return null;
    }

    public <R> R getFrameRect() {
        return null;
    }

    public <R> R getFullscreenFraction() {
        return null;
    }

    public <R> R getMaxScale() {
        return null;
    }

    public <R> R getMetadataRect() {
        return null;
    }

    public android.graphics.Rect getMiniPlayerBounds() {
        return null;
    }

    public <R> R getRect() {
        return null;
    }

    public <R> R getScaleX() {
        return null;
    }

    public <R> R getVideoRect() {
        return null;
    }

    public <R> R release(Object p0) {
        return null;
    }

    public <R> R viewRect() {
        return null;
    }
}
