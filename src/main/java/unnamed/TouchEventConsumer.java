/*
 * Passes a stored touch event, its two views and a flag, unchanged, to the LongArrayHolder it
 * receives.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import java.util.function.Consumer;

public final class TouchEventConsumer implements Consumer {
    public final View view;
    public final MotionEvent event;
    public final View secondaryView;
    public final boolean flag;

    public TouchEventConsumer(View view, MotionEvent event, View secondaryView, boolean flag) {
        this.view = view;
        this.event = event;
        this.secondaryView = secondaryView;
        this.flag = flag;
    }

    @Override
    public final void accept(Object o) {
        ((LongArrayHolder) o).dispatchTouch(this.view, this.event, this.secondaryView, this.flag);
    }
}
