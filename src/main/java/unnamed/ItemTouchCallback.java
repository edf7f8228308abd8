/*
 * Base callback for dragging and swiping RecyclerView items. Subclasses supply the movement flags
 * and move handling. This class converts direction bits between two encodings per layout
 * direction, and lifts the active item's elevation above its siblings while it is dragged.
 * clearView restores that elevation from the view tag. It also computes an accelerating
 * auto-scroll step when a drag leaves the list bounds. Flags hold one byte per action state, with
 * the drag byte at bits 16–23.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.Interpolator;

public abstract class ItemTouchCallback {
   private static final Interpolator interpolator = new CurveInterpolator(0);
   /**
    * -1 means the dimension resource has not been read yet; it is cached after the first scroll.
    */
   private int maxScrollSpeed = -1;

   /**
    * Moves bits 2–3 of each byte up to bits 4–5. For layout direction 0 they shift by two;
    * otherwise the two bits also swap. For example, with direction 0, 0x4 gives 0x10; with the
    * other direction, 0x4 doubles to 0x8 and becomes 0x20, while 0x8 spills to 0x10.
    */
   public static int makeFlag(int flags, int layoutDirection) {
      int masked = flags & 0xc0c0c;
      if (masked == 0) {
         return flags;
      }
      int result = flags & ~masked;
      int shifted;
      if (layoutDirection == 0) {
         shifted = masked << 2;
      } else {
         int doubled = masked + masked;
         result |= ~0xc0c0c & doubled;
         shifted = (doubled & 0xc0c0c) << 2;
      }

      return result | shifted;
   }

   /**
    * Puts the same flags in byte 0 and byte 2 and zero in byte 1. For example, flags 0x3 give
    * 0x030003.
    */
   public static int makeDragFlags(int flags) {
      int idleFlags = shiftFlag(0, flags);
      int swipeFlags = shiftFlag(1, 0) | idleFlags;
      return shiftFlag(2, flags) | swipeFlags;
   }

   /**
    * actionState × 8 selects the byte. For example, state 2 shifts by 16, and bits above bit 7
    * spill into the next byte.
    */
   public static int shiftFlag(int actionState, int flags) {
      return flags << actionState * 8;
   }

   /**
    * Inverse of makeFlag: moves bits 4–5 of each byte down to bits 2–3, swapping them when the
    * layout direction is not 0. For example, with the other direction, 0x10 becomes 0x8 and 0x20
    * becomes 0x4.
    */
   public final int convertToRelativeDirection(int flags, int layoutDirection) {
      int masked = flags & 0x303030;
      if (masked == 0) {
         return flags;
      }
      int result = flags & ~masked;
      int shifted;
      if (layoutDirection == 0) {
         shifted = masked >> 2;
      } else {
         int halved = masked >> 1;
         result |= ~0x303030 & halved;
         shifted = (halved & 0x303030) >> 2;
      }

      return result | shifted;
   }

   public abstract boolean onMove(RecyclerView view, RecyclerViewHolder source, RecyclerViewHolder target);

   public abstract void resetState();

   public abstract int getMovementFlags(RecyclerView view, RecyclerViewHolder holder);

   final int getAbsoluteMovementFlags(RecyclerView view, RecyclerViewHolder holder) {
      return convertToRelativeDirection(getMovementFlags(view, holder), view.getLayoutDirection());
   }

   final boolean hasDragFlag(RecyclerView view, RecyclerViewHolder holder) {
      // Checks only the drag byte (bits 16–23) of the converted flags.
      return (getAbsoluteMovementFlags(view, holder) & 0xff0000) != 0;
   }

   public boolean canDropOver(RecyclerView view, RecyclerViewHolder current, RecyclerViewHolder target) {
      return true;
   }

   public void onSelectedChanged(RecyclerViewHolder holder, int actionState) {
   }

   public void clearView(RecyclerView view, RecyclerViewHolder holder) {
      View itemView = holder.itemView;
      // The tag holds the elevation saved by onChildDraw. It is cleared afterwards so the next
      // drag saves a fresh value.
      Object tag = itemView.getTag(2131429704);
      if (tag instanceof Float) {
         ViewUtil.setElevation(itemView, (Float) tag);
      }

      itemView.setTag(2131429704, null);
      itemView.setTranslationX(0.0F);
      itemView.setTranslationY(0.0F);
   }

   public final int interpolateOutOfBoundsScroll(RecyclerView view, int viewSize, int outOfBounds, long elapsedMs) {
      int maxScroll = this.maxScrollSpeed;
      if (maxScroll == -1) {
         maxScroll = view.getResources().getDimensionPixelSize(2131167204);
         this.maxScrollSpeed = maxScroll;
      }

      int absOutOfBounds = Math.abs(outOfBounds);
      int direction = (int) Math.signum(outOfBounds);
      // The overflow ratio is capped at 1 and then passed through capScrollRatio. The time ratio
      // scales the result through the interpolator.
      float ratio = ProtoEnums.capScrollRatio(Math.min(1.0F, (float) absOutOfBounds / viewSize));
      // Scrolling speeds up over the first two seconds of dragging
      float timeRatio = elapsedMs <= 2000L ? elapsedMs / 2000.0F : 1.0F;
      float cappedScroll = direction * maxScroll * ratio;
      // The step is truncated to int before the time factor is applied.
      int value = (int) ((int) cappedScroll * interpolator.getInterpolation(timeRatio));
      // A zero step becomes ±1, following the sign of outOfBounds, so an out-of-bounds drag keeps
      // scrolling.
      if (value == 0) {
         if (outOfBounds > 0) {
            return 1;
         }
         return -1;
      }

      return value;
   }

   public final void onChildDraw(RecyclerView view, RecyclerViewHolder holder, float dX, float dY, boolean isCurrentlyActive) {
      View itemView = holder.itemView;
      // Only the first active frame saves the original elevation, since a non-null tag means it is
      // already saved. Later frames just move the view.
      if (isCurrentlyActive && itemView.getTag(2131429704) == null) {
         Float originalElevation = ViewUtil.getElevation(itemView);
         int childCount = view.getChildCount();
         float maxElevation = 0.0F;

         for (int i = 0; i < childCount; i++) {
            View child = view.getChildAt(i);
            if (child != itemView) {
               float elevation = ViewUtil.getElevation(child);
               if (elevation > maxElevation) {
                  maxElevation = elevation;
               }
            }
         }

         // One above the highest sibling elevation keeps the dragged item drawn on top.
         ViewUtil.setElevation(itemView, maxElevation + 1.0F);
         itemView.setTag(2131429704, originalElevation);
      }

      itemView.setTranslationX(dX);
      itemView.setTranslationY(dY);
   }

   public boolean isItemViewSwipeEnabled() {
      return true;
   }

   public boolean isLongPressDragEnabled() {
      return true;
   }
}
