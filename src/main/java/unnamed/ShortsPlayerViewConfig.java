/*
 * Value object for player view settings: whether the view scrolls, the container aspect ratio, and
 * whether a SurfaceView is used. Equality, hashing and text cover all three fields, and the float
 * ratio is compared by bit pattern. builder() returns a builder with useSurfaceView already set to
 * false, so only the other two must be set before build.
 */
package unnamed;

public final class ShortsPlayerViewConfig {
   public boolean isScrollingView;
   public float containerAspectRatio;
   public boolean useSurfaceView;

   public ShortsPlayerViewConfig() {
   }

   public ShortsPlayerViewConfig(boolean isScrollingView, float containerAspectRatio, boolean useSurfaceView) {
      this.isScrollingView = isScrollingView;
      this.containerAspectRatio = containerAspectRatio;
      this.useSurfaceView = useSurfaceView;
   }

   /**
    * Presetting useSurfaceView also marks its bit as set, so build does not report it missing.
    */
   public static ShortsPlayerViewConfigBuilder builder() {
      ShortsPlayerViewConfigBuilder builder = new ShortsPlayerViewConfigBuilder();
      builder.setUseSurfaceView(false);
      return builder;
   }

   public final boolean equals(Object o) {
      boolean result = false;
      if (o == this) {
         result = true;
      } else if (o instanceof ShortsPlayerViewConfig) {
         ShortsPlayerViewConfig other = (ShortsPlayerViewConfig)o;
         if (this.isScrollingView == other.isScrollingView) {
            float ratio = this.containerAspectRatio;
            float otherRatio = other.containerAspectRatio;
            // Like CropValues, ratios compare by bits: NaN equals NaN, and 0.0F differs from
            // -0.0F.
            if (Float.floatToIntBits(ratio) == Float.floatToIntBits(otherRatio) && this.useSurfaceView == other.useSurfaceView) {
               result = true;
            }
         }
      }

      return result;
   }

   public final int hashCode() {
      boolean scrolling = this.isScrollingView;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The hash is ((s ^
      // 1000003) * 1000003 ^ ratioBits) * 1000003 ^ surface, with int overflow wrapping.
      short trueHash = 1231;
      short scrollingHash;
      if (scrolling) {
         scrollingHash = trueHash;
      } else {
         scrollingHash = 1237;
      }

      int hash = (scrollingHash ^ 1000003) * 1000003;
      hash = (hash ^ Float.floatToIntBits(this.containerAspectRatio)) * 1000003;
      boolean surface = this.useSurfaceView;
      short surfaceHash;
      if (surface) {
         surfaceHash = trueHash;
      } else {
         surfaceHash = 1237;
      }

      return hash ^ surfaceHash;
   }

   public final String toString() {
      boolean scrolling = this.isScrollingView;
      float ratio = this.containerAspectRatio;
      boolean surface = this.useSurfaceView;
      StringBuilder builder = new StringBuilder(86);
      builder.append("ShortsPlayerViewConfig{isScrollingView=");
      builder.append(scrolling);
      builder.append(", containerAspectRatio=");
      builder.append(ratio);
      builder.append(", useSurfaceView=");
      builder.append(surface);
      builder.append("}");
      return builder.toString();
   }
}
