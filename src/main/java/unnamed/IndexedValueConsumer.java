/*
 * Applies one per-edge spacing value to a builder, with the kind fixed at construction. Kind 0
 * sets padding, 1 margin, 2 margin on a ScalarHolder's builder, 3 padding, 4 position, and any
 * other kind an offset. Kinds 0 to 2 always treat the float as pixels, while kinds 3 and above
 * check the value's unit type first.
 */
package unnamed;

import java.util.Set;

public final class IndexedValueConsumer implements Consumer {
   private final int kind;
   public final Object target;


   public IndexedValueConsumer(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(int edge, FieldReader value) {
      int kind = this.kind;
      if(kind == 0) {
         float amount = value.floatValue();
         ((ComponentBuilder)this.target).paddingPx(edge, amount);
         return;
      }

      if(kind == 1) {
         float amount = value.floatValue();
         ((ComponentBuilder)this.target).marginPx(edge, amount);
         return;
      }

      if(kind == 2) {
         Set values = SetHolder.values;
         ((ScalarHolder)this.target).builder().marginPx(edge, value.floatValue());
         return;
      }

      // Unit type 3 holds a fraction that is applied as a percentage.
      if(kind == 3) {
         int mode = Wire.mode;
         int unit = value.unitType() - 1;
         Object target = this.target;
         if(unit != 2) {
            float amount = value.floatValue();
            ((ComponentBuilder)target).paddingPx(edge, amount);
            return;
         }

         // For example, a stored 0.25 becomes 25 percent.
         float percent = value.floatValue() * 100.0F;
         ((ComponentBuilder)target).paddingPercent(edge, percent);
         return;
      }

      if(kind == 4) {
         int mode = Wire.mode;
         int unit = value.unitType() - 1;
         Object target = this.target;
         if(unit != 2) {
            float amount = value.floatValue();
            ((ComponentBuilder)target).positionPx(edge, amount);
            return;
         }

         float percent = value.floatValue() * 100.0F;
         ((ComponentBuilder)target).positionPercent(edge, percent);
         return;
      }

      int mode = Wire.mode;
      int unit = value.unitType() - 1;
      Object target = this.target;
      if(unit != 2) {
         // Unlike the other branches, offsets are converted from dips to pixels before being set.
         float amount = value.floatValue();
         ComponentBuilder builder = (ComponentBuilder)target;
         builder.offsetPx(edge, builder.context.dipToPixels(amount));
         return;
      }

      float percent = value.floatValue() * 100.0F;
      ((ComponentBuilder)target).offsetPercent(edge, percent);
   }
}
