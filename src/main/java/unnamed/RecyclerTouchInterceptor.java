package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

import java.util.Objects;

public final class RecyclerTouchInterceptor extends TouchListenerAdapter
{

    public RecyclerTouchInterceptor()
    {
        horizontalOnly = false;
    }

    public RecyclerTouchInterceptor(RecyclerView recyclerview)
    {
        this(recyclerview, false);
    }

    public RecyclerTouchInterceptor(RecyclerView recyclerview, boolean flag)
    {
        horizontalOnly = flag;
        gestureDetector = new TouchGestureTracker(Objects.requireNonNull(recyclerview));
    }

    /**
     * A tracker is made on the fly when none was built at construction, and it is stored, so
     * its state carries over to the next event.
     */
    @Override
    public final boolean interceptTouchEvent(RecyclerView recyclerview, MotionEvent motionevent)
    {
        TouchGestureTracker detector = gestureDetector;
        if (detector == null)
        {
            detector = new TouchGestureTracker(recyclerview);
            gestureDetector = detector;
        }
        // Events are only forwarded when the list can still scroll back horizontally, if so restricted.
        if (!horizontalOnly || recyclerview.canScrollHorizontally(-1))
        {
            detector.handle(motionevent);
        }
        // Always false, so the list keeps receiving every touch; this only watches gestures.
        return false;
    }

    private final boolean horizontalOnly;
    private TouchGestureTracker gestureDetector;
}
