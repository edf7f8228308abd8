/*
 * Value object pairing a visibility flag with an animation flag. equals and hashCode compare both
 * flags, so instances whose flags match are interchangeable as map keys.
 */
package unnamed;

final class ControlsVisibilityContext {
   /**
    * Both fields are public and mutable, so changing one after the instance is used as a hash key
    * changes its hashCode.
    */
   public boolean visible;
   public boolean animated;

   public ControlsVisibilityContext() {
   }

   public ControlsVisibilityContext(boolean isVisible, boolean animate) {
      this.visible = isVisible;
      this.animated = animate;
   }

   /**
    * Static factory equivalent to the two-argument constructor.
    */
   static ControlsVisibilityContext of(boolean isVisible, boolean animate) {
      return new ControlsVisibilityContext(isVisible, animate);
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         if (o instanceof ControlsVisibilityContext) {
            ControlsVisibilityContext other = (ControlsVisibilityContext)o;
            if (this.visible == other.visible && this.animated == other.animated) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int visibleHash;
      if (this.visible) {
         visibleHash = 1231;
      } else {
         visibleHash = 1237;
      }

      int animatedHash;
      if (this.animated) {
         animatedHash = 1231;
      } else {
         animatedHash = 1237;
      }

      // 1231 and 1237 are the values Boolean.hashCode gives for true and false; e.g. visible=true,
      // animated=false yields (1231 ^ 1000003) * 1000003 ^ 1237.
      return (visibleHash ^ 1000003) * 1000003 ^ animatedHash;
   }

   @Override
   public final String toString() {
      boolean isVisible = this.visible;
      boolean isAnimated = this.animated;
      StringBuilder builder = new StringBuilder();
      builder.append("ControlsVisibilityContext{visible=");
      builder.append(isVisible);
      builder.append(", animated=");
      builder.append(isAnimated);
      builder.append("}");
      return builder.toString();
   }
}
