/*
 * Supplies a size and scale: with a nonzero kind the size is the stored one, with kind 0 it is the
 * renderer host's output size, fetched again on each call, and the scale is the stored value
 * either way.
 */
package unnamed;

import android.util.Size;

public final class SizeAndScale implements SizeProvider {
   private final int kind;
   final Object source;
   final float scale;

   public SizeAndScale(Size size, float scale, int kind) {
      this.kind = kind;
      this.source = size;
      this.scale = scale;
   }

   public SizeAndScale(TextOverlayRenderer renderer, float scale, int kind) {
      this.kind = kind;
      this.scale = scale;
      this.source = renderer;
   }

   @Override
   public final float getScale() {
      if (this.kind != 0) {
         return this.scale;
      } else {
         return this.scale;
      }
   }

   @Override
   public final Size getSize() {
      if (this.kind != 0) {
         return (Size)this.source;
      } else {
         // Not cached: each call asks the host for its current output size.
         return ((TextOverlayRenderer)this.source).host.getOutputSize();
      }
   }
}
