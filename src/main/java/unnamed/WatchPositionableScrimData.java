/*
 * Pairs a scrim drawable with its ScrimViewData and gives the pair value semantics through equals,
 * hashCode and toString over both fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class WatchPositionableScrimData {
    public Drawable scrimDrawable;
    public ScrimViewData viewData;

    /**
     * Leaves both fields null. They must be assigned before equals, hashCode or toString is
     * called, because all three call methods on them.
     */
    public WatchPositionableScrimData() {}

    public WatchPositionableScrimData(Drawable scrimDrawable, ScrimViewData viewData) {
        this.scrimDrawable = scrimDrawable;
        this.viewData = viewData;
    }

    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof WatchPositionableScrimData) {
            WatchPositionableScrimData other = (WatchPositionableScrimData) obj;
            return this.scrimDrawable.equals(other.scrimDrawable)
                    && this.viewData.equals(other.viewData);
        }
        return false;
    }

    public final int hashCode() {
        // 0xF4243 is 1000003 in hex, so the result is ((drawable hash ^ 1000003) * 1000003) ^
        // viewData hash.
        return ((this.scrimDrawable.hashCode() ^ 0xF4243) * 1000003) ^ this.viewData.hashCode();
    }

    public final String toString() {
        return "WatchPositionableScrimData{scrimDrawable=" + this.scrimDrawable.toString()
                + ", viewData=" + this.viewData.toString()
                + "}";
    }
}
