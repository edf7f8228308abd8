/*
 * Turns raw touches on a view into gesture streams. onTouch shifts a copy of each event by the
 * configured offset and feeds it to a TouchTracker. On each move it either starts a drag, when the
 * tracker reports movement along the active axis, or emits a delta. Delta streams are gated by the
 * intercepted flag through RxHelpers.gatedBy. On up or cancel it emits a fling type, resets the
 * tracker, performs a click if no drag was intercepted and clears the flag, so the flag lasts for
 * one gesture.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

// PanelGestureSource and the associated on touch listener
public final class TouchFlingListener implements 
	View.OnTouchListener, 
	PanelGestureSource {
		
	/**
	 * True from the move that starts a drag until the next up or cancel. It starts false and also
	 * drives draggingStream.
	 */
	private final ValueSubject interceptedSubject;
	
	private final Observable2 draggingStream;
	
	private final SerializedSubject primaryDeltaSubject;
	
	private final Observable2 primaryDeltaStream;
	
	private final SerializedSubject secondaryDeltaSubject;
	
	private final Observable2 secondaryDeltaStream;
	
	private final SerializedSubject flingSubject;
	
	private final Observable2 flingStream;
	
	public final TouchTracker touchTracker;
	
	public final LifecycleOwner2 lifecycleOwner;
	
	/**
	 * Added to each event's x before tracking when direction is not 1. When direction is 1,
	 * offsetY is used instead.
	 */
	public int offsetX;
	
	public int offsetY;
    
    // 1 for vertical drags, anything else for horizontal ones
    public int direction;
    
    public TouchFlingListener(Context context, LifecycleOwner2 lifecycleOwner) {
		this.lifecycleOwner = lifecycleOwner;
        // Passes 32 times the platform's scaled minimum fling velocity to the tracker; for
        // example, 50 becomes 1600.
        touchTracker = ParcelUtils2.createTracker(context, ViewConfiguration.get(context).getScaledMinimumFlingVelocity() << 5, 0);
        
        interceptedSubject = ValueSubject.createDefault(false);
		draggingStream = interceptedSubject.hide().compose(StreamTransformers.DRAG_TRANSFORMER);
        
        primaryDeltaSubject = EventSubject.create().toSerialized();
		primaryDeltaStream = primaryDeltaSubject.compose(RxHelpers.gatedBy(interceptedSubject)).hide();
        
        secondaryDeltaSubject = EventSubject.create().toSerialized();
        secondaryDeltaStream = secondaryDeltaSubject.compose(RxHelpers.gatedBy(interceptedSubject)).hide();
        
        flingSubject = EventSubject.create().toSerialized();
        // share gives every subscriber the same fling events from one subscription.
        flingStream = flingSubject.hide().share();
        
		// Defaults to the vertical case, so offsetY and secondaryDeltaSubject are used until this
		// is changed.
		direction = 1;
	}
    
    // Handles a move event and takes care of intercepting the event if necessary
	private final void handleMove(TouchTracker tracker, MotionEvent ev) {
		// A drag starts at most once per gesture. While already intercepted, moves fall through to
		// delta reporting, and the move that starts the drag emits no delta.
		if (shouldIntercept(tracker, ev) && !isIntercepted()) {
			tracker.startDrag(ev);
			interceptedSubject.onNext(true);
		} else if (direction == 1) {
			SerializedSubject subject = secondaryDeltaSubject;
			int pointerIndex = ev.findPointerIndex(tracker.activePointerId);
			int deltaY;
			// A negative index means the active pointer is absent from this event, so the delta is
			// 0.
			if (pointerIndex < 0) {
				deltaY = 0;
			} else {
				float currentY = ev.getY(pointerIndex);
				// The cast truncates toward zero. For example, lastY 120.0 and currentY 95.6 give
				// 24, which is emitted as -24.
				deltaY = (int)(tracker.lastY - currentY);
			}
			subject.onNext(-deltaY);
		} else {
			// Emits the negated x delta from the tracker.
			int delta = -tracker.deltaX(ev);
			primaryDeltaSubject.onNext(delta);
		}
	}
    
    // Returns whether a drag event has been intercepted
    private final boolean isIntercepted() {
		Object value = interceptedSubject.getValue();
		// A missing value counts as not intercepted.
		return (value != null) && ((Boolean)value).booleanValue();
	}

	@Override
	public final PanelDismissMode getDismissMode() {
		return PanelDismissMode.NONE;
	}

	@Override
	public final Observable2 draggingStream() {
		return draggingStream;
	}

	@Override
	public final Observable2 flingStream() {
		return flingStream;
	}

	@Override
	public final Observable2 primaryDeltaStream() {
		return primaryDeltaStream;
	}

	@Override
	public final Observable2 secondaryDeltaStream() {
		return secondaryDeltaStream;
	}
    
    // Returns whether the current drag event should be intercepted
	public final boolean shouldIntercept(TouchTracker tracker, MotionEvent ev) {
		boolean result = false;
		// The direction codes are compared as plain ints. Vertical mode intercepts on 2 or 4, and
		// any other mode on 1 or 3.
		int dragDirection = tracker.dragDirection(ev, direction);
		if (direction == 1) {
			result = dragDirection == 2 || dragDirection == 4;
		} else {
			result = dragDirection == 1 || dragDirection == 3;
		}
		return result;
	}

    @Override
    public final boolean onTouch(View view, MotionEvent ev) {
		boolean result;
        // Works on a copy, so the offset never changes the event the view system passes on. The
        // copy is recycled before returning.
        MotionEvent motionEvent = MotionEvent.obtain(ev);
        if (direction == 1) {
			motionEvent.offsetLocation(0.0f, this.offsetY);
		} else {
			motionEvent.offsetLocation(this.offsetX, 0.0f);
		}
        touchTracker.addMovement(motionEvent);
        switch(ev.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				// Claims the down event so the gesture start is consumed here.
				result = true;
				break;
            case MotionEvent.ACTION_MOVE:
                handleMove(touchTracker, motionEvent);
                result = false;
                break;
			case MotionEvent.ACTION_POINTER_UP:
				touchTracker.onPointerUp(motionEvent);
                result = false;
				break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The final position is handled as a move first, so its delta or drag start is
                // reported before the fling.
                handleMove(touchTracker, motionEvent);
                // Any code other than 1 or 2 is reported as NO_FLING.
                int link = touchTracker.flingDirection(motionEvent, direction);
                TouchReleaseType releaseType;
                if (link == 2) {
                    releaseType = TouchReleaseType.FLING_UP;
                } else if (link == 1) {
                    releaseType = TouchReleaseType.FLING_DOWN;
                } else {
                    releaseType = TouchReleaseType.NO_FLING;
                }
                flingSubject.onNext(releaseType);
                // isIntercepted below still reads this gesture's flag, because the flag is cleared
                // only afterwards.
                touchTracker.reset();
                if (!isIntercepted()) {
                    // A gesture that never became a drag is treated as a tap.
                    view.performClick();
                }
                interceptedSubject.onNext(false);
                // Returns true for any non-zero fling code, including one that was reported as
                // NO_FLING.
                result = link != 0;
                break;
            default:
                result = false;
        }
        motionEvent.recycle();
        return result;
    }
}
