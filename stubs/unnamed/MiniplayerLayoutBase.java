// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MiniplayerLayoutBase {
    public Object layout;
    public Object layoutResId;

    public MiniplayerLayoutBase() {
    }

    public MiniplayerLayoutBase(Object p0, Object p1) {
    }

    public void bind(android.view.View p0, android.view.View p1, android.view.View p2) {
    }

    public Observable2 boundsStream() {
        return null;
    }

    public android.graphics.Rect getBounds() {
        return null;
    }

    public Observable2 getBoundsChanges() {
        return null;
    }

    public Observable2 getBoundsStream() {
        return null;
    }

    public Observable2 getHeightAndBounds() {
        return null;
    }

    public Observable2 getHeightStream() {
        return null;
    }

    public android.graphics.Rect getPanelBounds() {
        return null;
    }

    public int getPanelOffset() {
        return 0;
    }

    public int getVisibleHeight() {
        return 0;
    }

    public Observable2 heightStream() {
        return null;
    }

    public Observable2 mappedBoundsStream() {
        return null;
    }

    public Observable2 offsetStream() {
        return null;
    }
}
