/*
 * Value object holding three visibility flags for the controls overlay. Its equals, hashCode and
 * toString also account for an isChangeAnimated property that has no field and is fixed at false.
 * createDefault builds the starting model through the builder: overlay visible, change not
 * animated, hiding cancelled and no forced hide.
 */
package unnamed;

public final class ControlsVisibilityModel {
   /**
    * These are public mutable flags that equals and hashCode read live, so only mutate instances
    * that are not stored in hash-based collections.
    */
   public boolean isControlsOverlayVisible;
   public boolean shouldCancelHiding;
   public boolean shouldForceHide;

   public ControlsVisibilityModel() {
   }

   public ControlsVisibilityModel(boolean isControlsOverlayVisible, boolean shouldCancelHiding, boolean shouldForceHide) {
      this.isControlsOverlayVisible = isControlsOverlayVisible;
      this.shouldCancelHiding = shouldCancelHiding;
      this.shouldForceHide = shouldForceHide;
   }

   public static ControlsVisibilityModel createDefault() {
      ControlsVisibilityModelBuilder builder = builder();
      builder.setControlsOverlayVisible(true);
      builder.setChangeNotAnimated();
      builder.setShouldCancelHiding(true);
      builder.setShouldForceHide(false);
      return builder.build();
   }

   @Override
   public final boolean equals(Object o) {
      boolean result;
      if (o == this) {
         result = true;
      } else {
         if (o instanceof ControlsVisibilityModel) {
            ControlsVisibilityModel other = (ControlsVisibilityModel)o;
            // Only the three stored flags take part, because the fixed isChangeAnimated value is
            // the same for every instance.
            if (this.isControlsOverlayVisible == other.isControlsOverlayVisible && this.shouldCancelHiding == other.shouldCancelHiding && this.shouldForceHide == other.shouldForceHide) {
               return true;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int hash;
      if (this.isControlsOverlayVisible) {
         hash = 1231;
      } else {
         hash = 1237;
      }

      // the constant 1237 stands for the always-false isChangeAnimated
      hash = ((hash ^ 1000003) * 1000003 ^ 1237) * 1000003;
      int flagHash;
      if (this.shouldCancelHiding) {
         flagHash = 1231;
      } else {
         flagHash = 1237;
      }

      hash = (hash ^ flagHash) * 1000003;
      // flagHash is reused for the last flag: it starts at 1231 and becomes 1237 when
      // shouldForceHide is false.
      flagHash = 1231;
      if (!this.shouldForceHide) {
         flagHash = 1237;
      }

      return hash ^ flagHash;
   }

   @Override
   public final String toString() {
      boolean overlayVisible = this.isControlsOverlayVisible;
      boolean cancelHiding = this.shouldCancelHiding;
      boolean forceHide = this.shouldForceHide;
      StringBuilder builder = new StringBuilder();
      builder.append("ControlsVisibilityModel{isControlsOverlayVisible=");
      builder.append(overlayVisible);
      // isChangeAnimated is written as a literal because no field stores it.
      builder.append(", isChangeAnimated=false, shouldCancelHiding=");
      builder.append(cancelHiding);
      builder.append(", shouldForceHide=");
      builder.append(forceHide);
      builder.append("}");
      return builder.toString();
   }

   /**
    * Returns a new builder on each call.
    */
   public static ControlsVisibilityModelBuilder builder() {
      return new ControlsVisibilityModelBuilder();
   }
}
