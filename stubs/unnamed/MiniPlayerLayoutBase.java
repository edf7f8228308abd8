// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MiniPlayerLayoutBase {
    public android.graphics.Rect fullBounds;

    public android.graphics.Rect getBounds() {
        return null;
    }

    public android.graphics.Rect getFullBounds() {
        return null;
    }

    public android.graphics.Rect getHitBounds() {
        return null;
    }

    public float getInsetEnd() {
        return 0f;
    }

    public float getInsetStart() {
        return 0f;
    }

    public float getMaxScale() {
        return 0f;
    }

    public android.graphics.Rect getMiniPlayerBounds() {
        return null;
    }

    public float getRotation() {
        return 0f;
    }

    public float getScaleX() {
        return 0f;
    }

    public float getScaleY() {
        return 0f;
    }

    public android.graphics.Rect getTitleBounds() {
        return null;
    }

    public <R> R notifyBoundsChanged() {
        return null;
    }

    public void onBind() {
    }

    public void onSizeChanged(int p0, int p1) {
    }

    public void onUnbind() {
    }

    public void onVideoSizeChanged(int p0, int p1) {
    }
}
