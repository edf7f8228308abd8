/*
 * Listens for global layouts of one view at a time. When the activity's visible window frame is
 * measured for the first time, or gets shorter, it posts a task on that view to run 200 ms later.
 * watch moves the listener to a new view; stop removes the listener and any pending post.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/** Watches global layout changes of a view and reacts when the visible window frame shrinks. */
public final class SoftKeyboardWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
  public View watchedView = null;
  private Rect lastVisibleFrame = null;
  private Runnable pendingRunnable = null;

  public void watch(View viewToWatch) {
    // A null view, or the view already being watched, changes nothing.
    if (viewToWatch != null && viewToWatch != watchedView) {
      stop();
      viewToWatch.getViewTreeObserver().addOnGlobalLayoutListener(this);
      watchedView = viewToWatch;
    }
  }

  public void cancelPending() {
    if (watchedView != null && pendingRunnable != null) {
      watchedView.removeCallbacks(pendingRunnable);
    }
    pendingRunnable = null;
  }

  public void stop() {
    cancelPending();
    if (watchedView != null) {
      watchedView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
    watchedView = null;
  }

  @Override
  public void onGlobalLayout() {
    if (watchedView == null) {
      return;
    }
    Activity activity = ContextUtils.findActivity(watchedView.getContext());
    if (activity != null) {
      Rect r = new Rect();
      activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
      // The first measurement always counts as shrinking. For example, a height of 1800 followed
      // by 1000 posts the task, while 1000 followed by 1800 does not. stop does not reset
      // lastVisibleFrame, so comparisons carry over from one view to the next.
      if (lastVisibleFrame == null || r.height() < lastVisibleFrame.height()) {
        // The visible frame shrank; run the follow-up action after a short delay.
        if (watchedView != null) {
          // Keeping the runnable lets cancelPending remove it with removeCallbacks.
          watchedView.postDelayed(pendingRunnable = new IndexedTask(this, 2), 200L);
        }
      }
      lastVisibleFrame = r;
    }
  }
}
