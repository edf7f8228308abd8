/*
 * Forwards intercept, tap and touch events from a root view to a handler stored on the view found
 * under the touch point. The handler is read from a view tag the first time a target is found and
 * then cached in delegate, so later events go to that handler whichever view they hit. A tap with
 * no handler falls back to performClick on a clickable target.
 */
package unnamed;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;

public final class TouchDispatcher implements ClickTouchHandler, TouchHandler {
    private Object delegate;
    private final View view;
    private Point touchPoint;

    public TouchDispatcher(View view) {
        this.view = view;
    }

    // Tries a hit test with raw screen coordinates first, then falls back to the event's local coordinates.
    private final View findTouchTarget(MotionEvent ev) {
        if (touchPoint == null) {
            touchPoint = new Point();
        }
        // Raw screen coordinates are converted into the root view's local coordinates before the
        // first hit test.
        touchPoint.set((int) ev.getRawX(), (int) ev.getRawY());
        ParcelUtils2.toLocalPoint(touchPoint, view);
        View hit = ParcelUtils2.findViewAt(view, touchPoint, HitTestMode.RAW);
        if (hit == null) {
            if (touchPoint == null) {
                touchPoint = new Point();
            }
            touchPoint.set((int) ev.getX(), (int) ev.getY());
            return ParcelUtils2.findViewAt(view, touchPoint, HitTestMode.LOCAL);
        }
        return hit;
    }

    @Override
    public final boolean onInterceptTouch(MotionEvent ev, boolean handled) {
        View target = findTouchTarget(ev);
        if (target == null) {
            return false;
        }
        if (delegate == null) {
            // Only the first target with a tag sets delegate; in this class it is never cleared or
            // replaced afterwards.
            delegate = target.getTag(2131430781);
        }
        // With no target or no delegate, the event is not intercepted.
        return delegate != null && ((TouchHandler) delegate).onInterceptTouch(ev, handled);
    }

    @Override
    public final void onTap(MotionEvent ev) {
        View target = findTouchTarget(ev);
        if (target != null) {
            if (delegate == null) {
                delegate = target.getTag(2131430781);
            }
            // Here the delegate must implement ClickTouchHandler, while the intercept and touch
            // paths cast it to TouchHandler.
            if (delegate != null) {
                ((ClickTouchHandler) delegate).onTap(ev);
            } else if (target.isClickable()) {
                target.performClick();
            }
        }
    }

    @Override
    public final void onTouch(MotionEvent ev, boolean handled) {
        View target = findTouchTarget(ev);
        if (target != null) {
            if (delegate == null) {
                delegate = target.getTag(2131430781);
            }
            if (delegate != null) {
                ((TouchHandler) delegate).onTouch(ev, handled);
            }
        }
    }
}
