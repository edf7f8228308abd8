/*
 * Collects the three config values and records which were set in setFlags: bit 1 for scrolling,
 * bit 2 for the ratio, bit 4 for the surface view. build succeeds only when all three bits are
 * set, giving 7.
 */
package unnamed;

public final class ShortsPlayerViewConfigBuilder {
   private boolean isScrollingView;
   private float containerAspectRatio;
   private boolean useSurfaceView;
   private byte setFlags;

   public final ShortsPlayerViewConfig build() {
      // If only the ratio was set, setFlags is 2 and the message reads "Missing required
      // properties: isScrollingView useSurfaceView".
      if (this.setFlags != 7) {
         StringBuilder missing = new StringBuilder();
         if ((this.setFlags & 1) == 0) {
            missing.append(" isScrollingView");
         }

         if ((this.setFlags & 2) == 0) {
            missing.append(" containerAspectRatio");
         }

         if ((this.setFlags & 4) == 0) {
            missing.append(" useSurfaceView");
         }

         String missingNames = missing.toString();
         throw new IllegalStateException("Missing required properties:" + missingNames);
      } else {
         return new ShortsPlayerViewConfig(this.isScrollingView, this.containerAspectRatio, this.useSurfaceView);
      }
   }

   /**
    * Setters may be called again; the last value wins and the bit stays set.
    */
   public final void setContainerAspectRatio(float containerAspectRatio) {
      this.containerAspectRatio = containerAspectRatio;
      this.setFlags |= 2;
   }
   
   public final void setScrollingView(boolean isScrolling) {
      this.isScrollingView = isScrolling;
      this.setFlags |= 1;
   }
   
   public final void setUseSurfaceView(boolean useSurface) {
      this.useSurfaceView = useSurface;
      this.setFlags |= 4;
   }
}
