/*
 * An immutable-style value holding the attached surface and four flags. equals and hashCode cover
 * all five fields, and toString lists them in declaration order. The full constructor rejects a
 * null surface.
 */
package unnamed;

public final class SurfaceAttachmentData {
    public EngagementSurface currentSurface;
    public boolean landscapeEngagementPanelViewRequested;
    public boolean isPlayingAds;
    public boolean isImmersiveAdPlayback;
    public boolean keepVisibleOnRotationToLandscape;

    public SurfaceAttachmentData() {
    }
    public SurfaceAttachmentData(EngagementSurface engagementSurface, boolean landscapeEngagementPanelViewRequested, boolean isPlayingAds, boolean isImmersiveAdPlayback, boolean keepVisibleOnRotationToLandscape) {
        // A null surface fails here with a NullPointerException.
        if (engagementSurface == null) {
            throw new NullPointerException("Null currentSurface");
        } else {
            this.currentSurface = engagementSurface;
            this.landscapeEngagementPanelViewRequested = landscapeEngagementPanelViewRequested;
            this.isPlayingAds = isPlayingAds;
            this.isImmersiveAdPlayback = isImmersiveAdPlayback;
            this.keepVisibleOnRotationToLandscape = keepVisibleOnRotationToLandscape;
        }
    }


    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            result = true;
        } else if (!(obj instanceof SurfaceAttachmentData)) {
            result = false;
        } else {
            SurfaceAttachmentData other = (SurfaceAttachmentData) obj;
            // Equal only when the surface and all four flags match.
            if (!this.currentSurface.equals(other.currentSurface) || this.landscapeEngagementPanelViewRequested != other.landscapeEngagementPanelViewRequested || this.isPlayingAds != other.isPlayingAds || this.isImmersiveAdPlayback != other.isImmersiveAdPlayback || this.keepVisibleOnRotationToLandscape != other.keepVisibleOnRotationToLandscape) {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with XOR and a multiply by 1000003. Booleans map to 1231 for
        // true and 1237 for false, the values Boolean.hashCode uses.
        return ((((this.currentSurface.hashCode() ^ 1000003) * 1000003
                ^ (!this.landscapeEngagementPanelViewRequested ? 1237 : 1231)) * 1000003
                ^ (!this.isPlayingAds ? 1237 : 1231)) * 1000003
                ^ (!this.isImmersiveAdPlayback ? 1237 : 1231)) * 1000003
                ^ (this.keepVisibleOnRotationToLandscape ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints every field by name, in declaration order.
        return "WatchEngagementPanelSurfaceAttachmentData{" +
                "currentSurface=" +
                this.currentSurface.toString() +
                ", landscapeEngagementPanelViewRequested=" +
                this.landscapeEngagementPanelViewRequested +
                ", isPlayingAds=" +
                this.isPlayingAds +
                ", isImmersiveAdPlayback=" +
                this.isImmersiveAdPlayback +
                ", keepVisibleOnRotationToLandscape=" +
                this.keepVisibleOnRotationToLandscape + "}";
    }

}
