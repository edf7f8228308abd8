package unnamed;

import android.content.Context;

/**
 * Snaps a view to the middle of its box and scrolls three times more slowly than the base
 * scroller.
 */
final class CenteredSnapScroller extends SnapScroller {
   public CenteredSnapScroller(Context context) {
      super(context);
   }

   @Override
   protected final int durationFor(int distance) {
      return super.durationFor(distance) * 3;
   }

   // Offset that moves the center of the view onto the center of the box.
   @Override
   public final int offsetToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
      // Example: a box from 0 to 100 and a view from 200 to 240 give 50 - 220 = -170.
      // snapPreference is ignored.
      return boxStart + (boxEnd - boxStart) / 2 - (viewStart + (viewEnd - viewStart) / 2);
   }
}
