/*
 * A touch listener bound to one film-strip position. Down, move, up and cancel events are
 * forwarded to the owner's gesture tracker. An up event the tracker does not consume makes that
 * position the selection and smooth-scrolls to it. Every event is consumed.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

final class FilmStripTouchListener implements View.OnTouchListener {
   final FilmStripController owner;
   private final int position;

   public FilmStripTouchListener(FilmStripController owner, int position) {
      this.owner = owner;
      this.position = position;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      int action = event.getAction();
      // Action codes follow MotionEvent: 0 is down, 1 is up, 2 is move and 3 is cancel.
      if (action != 0) {
         if (action != 1) {
            if (action != 2) {
               if (action == 3) {
                  this.owner.gestureTracker.onCancel();
               }
            } else {
               this.owner.gestureTracker.onMove(event, 0L);
            }
         } else {
            // A tap that was not consumed as a gesture scrolls the tapped item into place.
            if (!this.owner.gestureTracker.onUp(event)) {
               FilmStripController controller = this.owner;
               int target = this.position;
               // A position at or beyond the current item count, or a missing view or layout
               // manager, leaves the selection and scroll unchanged.
               if (target < controller.items.size()) {
                  RecyclerView recyclerView = controller.recyclerView;
                  if (recyclerView != null) {
                     ScrollingLayout layout = (ScrollingLayout) recyclerView.getLayoutManager();
                     if (layout != null) {
                        // The selection is updated before the scroller gets its target and starts.
                        controller.selectedIndex = target;
                        SnapScroller scroller = controller.scroller;
                        scroller.targetPosition = target;
                        layout.startScroll(scroller);
                     }
                  }
               }
            }

            // performClick runs on every up event, whether or not the tracker consumed the
            // gesture.
            view.performClick();
         }
      } else {
         this.owner.gestureTracker.onDown(event, false);
      }

      return true;
   }
}
