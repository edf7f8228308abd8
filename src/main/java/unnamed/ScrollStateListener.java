/*
 * Reacts to scroll-state changes of a NestedScrollView or a HorizontalScrollView by sending a
 * command with the current scroll position and content size. State 0 sends the idle command. Any
 * other state sends the settle command and, in settle mode 2, also raises a tracking event through
 * ClientInfoFactory.notifyTrackingEvent. ScrollableContainer builds one per container, passing
 * vertical 1 for the vertical view and 0 for the horizontal one, and sets settleMode. Both
 * orientations build identical payloads; only the cast used to reach the view's first child
 * differs.
 */
package unnamed;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.core.widget.NestedScrollView;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ScrollStateListener implements fkd {

    /**
     * Sent when the state becomes 0; when null, idle transitions send nothing at all.
     */
    public final ClientInfoHelper idleCommand;
    public final Presenter2 host;
    public final TraceContext model;
    public final float density;
    /**
     * Sent on any non-zero state; when null, nothing is sent, but the tracking event can still
     * fire.
     */
    public final ClientInfoHelper settleCommand;
    /**
     * Settle mode from ScrollableContainer is 1 by default and is forced to 2 when neither command
     * is set. Only the value 2 changes behaviour here, by adding the tracking event on non-zero
     * states.
     */
    public final int settleMode;
    // Non-zero when attached to a NestedScrollView, zero for a HorizontalScrollView.
    private final int vertical;

    /**
     * No argument is checked, and density should be non-zero because every offset and size is
     * divided by it.
     */
    public ScrollStateListener(ClientInfoHelper idleCommand, Presenter2 host, TraceContext model, float density, ClientInfoHelper settleCommand, int settleMode, int vertical) {
        this.vertical = vertical;
        this.idleCommand = idleCommand;
        this.host = host;
        this.model = model;
        this.density = density;
        this.settleCommand = settleCommand;
        this.settleMode = settleMode;
    }

    @Override
    public final void a(View view, int state) {
        // vertical must match the real view type, or a ClassCastException is thrown when a command
        // is sent.
        if (vertical != 0) {
            float density = this.density;
            TraceContext model = this.model;
            Presenter2 host = this.host;
            // Only state 0 takes the idle path; every other value takes the else branch.
            if (state == 0) {
                ClientInfoHelper idleCommand = this.idleCommand;
                if (idleCommand != null) {
                    View childAt = ((NestedScrollView) view).getChildAt(0);
                    CommandOuterClass$Command command = idleCommand.awaitCommand();
                    amed positionBuilder = ScrollPosition.DEFAULT_INSTANCE.createBuilder();
                    // Offsets are divided by density, so scrollY 480 at density 3.0 gives y 160;
                    // content size is converted the same way.
                    float scrollX = view.getScrollX() / density;
                    positionBuilder.copyOnWrite();
                    ScrollPosition positionX = (ScrollPosition) positionBuilder.instance;
                    positionX.bitField0_ |= 1;
                    positionX.x_ = scrollX;
                    float scrollY = view.getScrollY() / density;
                    positionBuilder.copyOnWrite();
                    ScrollPosition positionY = (ScrollPosition) positionBuilder.instance;
                    positionY.bitField0_ |= 2;
                    positionY.y_ = scrollY;
                    // build() turns the builder's values into the ScrollPosition passed to the
                    // send call.
                    ScrollPosition position = (ScrollPosition) positionBuilder.build();
                    amed sizeBuilder = ContentSize.DEFAULT_INSTANCE.createBuilder();
                    float measuredHeight = childAt.getMeasuredHeight() / density;
                    sizeBuilder.copyOnWrite();
                    ContentSize sizeHeight = (ContentSize) sizeBuilder.instance;
                    sizeHeight.bitField0_ |= 2;
                    sizeHeight.height_ = measuredHeight;
                    float measuredWidth = childAt.getMeasuredWidth() / density;
                    sizeBuilder.copyOnWrite();
                    ContentSize sizeWidth = (ContentSize) sizeBuilder.instance;
                    sizeWidth.bitField0_ |= 1;
                    sizeWidth.width_ = measuredWidth;
                    ClientInfoFactory.sendCommandWithLayout(view, host, command, model.options, model.logger, position, (ContentSize) sizeBuilder.build(), density);
                    return;
                }
            } else {
                ClientInfoHelper settleCommand = this.settleCommand;
                // A non-null settle command is sent before notifyTrackingEvent runs.
                if (settleCommand != null) {
                    View childAt = ((NestedScrollView) view).getChildAt(0);
                    CommandOuterClass$Command command = settleCommand.awaitCommand();
                    amed positionBuilder = ScrollPosition.DEFAULT_INSTANCE.createBuilder();
                    float scrollX = view.getScrollX() / density;
                    positionBuilder.copyOnWrite();
                    ScrollPosition positionX = (ScrollPosition) positionBuilder.instance;
                    positionX.bitField0_ |= 1;
                    positionX.x_ = scrollX;
                    float scrollY = view.getScrollY() / density;
                    positionBuilder.copyOnWrite();
                    ScrollPosition positionY = (ScrollPosition) positionBuilder.instance;
                    positionY.bitField0_ |= 2;
                    positionY.y_ = scrollY;
                    ScrollPosition position = (ScrollPosition) positionBuilder.build();
                    amed sizeBuilder = ContentSize.DEFAULT_INSTANCE.createBuilder();
                    float measuredHeight = childAt.getMeasuredHeight() / density;
                    sizeBuilder.copyOnWrite();
                    ContentSize sizeHeight = (ContentSize) sizeBuilder.instance;
                    sizeHeight.bitField0_ |= 2;
                    sizeHeight.height_ = measuredHeight;
                    float measuredWidth = childAt.getMeasuredWidth() / density;
                    sizeBuilder.copyOnWrite();
                    ContentSize sizeWidth = (ContentSize) sizeBuilder.instance;
                    sizeWidth.bitField0_ |= 1;
                    sizeWidth.width_ = measuredWidth;
                    ClientInfoFactory.sendCommandWithLayout(view, host, command, model.options, model.logger, position, (ContentSize) sizeBuilder.build(), density);
                }
                // Runs whether or not a settle command was sent, so mode 2 raises the tracking
                // event even when settleCommand is null, which is what ScrollableContainer sets up
                // when no command exists.
                if (settleMode == 2) {
                    ClientInfoFactory.notifyTrackingEvent(model);
                }
            }
            // This return stops the vertical path from running the horizontal code below, which
            // would cast the NestedScrollView to HorizontalScrollView and fail.
            return;
        }
        // Horizontal path, used when vertical is 0; it follows the same steps as above with the
        // view cast to HorizontalScrollView.
        float density = this.density;
        TraceContext model = this.model;
        Presenter2 host = this.host;
        if (state == 0) {
            ClientInfoHelper idleCommand = this.idleCommand;
            if (idleCommand != null) {
                // The HorizontalScrollView's first child supplies the content size; if it is
                // missing, reading its measured size throws NullPointerException.
                View childAt = ((HorizontalScrollView) view).getChildAt(0);
                CommandOuterClass$Command command = idleCommand.awaitCommand();
                amed positionBuilder = ScrollPosition.DEFAULT_INSTANCE.createBuilder();
                float scrollX = view.getScrollX() / density;
                positionBuilder.copyOnWrite();
                ScrollPosition positionX = (ScrollPosition) positionBuilder.instance;
                positionX.bitField0_ |= 1;
                positionX.x_ = scrollX;
                float scrollY = view.getScrollY() / density;
                positionBuilder.copyOnWrite();
                ScrollPosition positionY = (ScrollPosition) positionBuilder.instance;
                positionY.bitField0_ |= 2;
                positionY.y_ = scrollY;
                ScrollPosition position = (ScrollPosition) positionBuilder.build();
                amed sizeBuilder = ContentSize.DEFAULT_INSTANCE.createBuilder();
                float measuredHeight = childAt.getMeasuredHeight() / density;
                sizeBuilder.copyOnWrite();
                ContentSize sizeHeight = (ContentSize) sizeBuilder.instance;
                sizeHeight.bitField0_ |= 2;
                sizeHeight.height_ = measuredHeight;
                float measuredWidth = childAt.getMeasuredWidth() / density;
                sizeBuilder.copyOnWrite();
                ContentSize sizeWidth = (ContentSize) sizeBuilder.instance;
                sizeWidth.bitField0_ |= 1;
                sizeWidth.width_ = measuredWidth;
                ClientInfoFactory.sendCommandWithLayout(view, host, command, model.options, model.logger, position, (ContentSize) sizeBuilder.build(), density);
                return;
            }
        } else {
            ClientInfoHelper settleCommand = this.settleCommand;
            if (settleCommand != null) {
                View childAt = ((HorizontalScrollView) view).getChildAt(0);
                CommandOuterClass$Command command = settleCommand.awaitCommand();
                amed positionBuilder = ScrollPosition.DEFAULT_INSTANCE.createBuilder();
                float scrollX = view.getScrollX() / density;
                positionBuilder.copyOnWrite();
                ScrollPosition positionX = (ScrollPosition) positionBuilder.instance;
                positionX.bitField0_ |= 1;
                positionX.x_ = scrollX;
                float scrollY = view.getScrollY() / density;
                positionBuilder.copyOnWrite();
                ScrollPosition positionY = (ScrollPosition) positionBuilder.instance;
                positionY.bitField0_ |= 2;
                positionY.y_ = scrollY;
                ScrollPosition position = (ScrollPosition) positionBuilder.build();
                amed sizeBuilder = ContentSize.DEFAULT_INSTANCE.createBuilder();
                float measuredHeight = childAt.getMeasuredHeight() / density;
                sizeBuilder.copyOnWrite();
                ContentSize sizeHeight = (ContentSize) sizeBuilder.instance;
                sizeHeight.bitField0_ |= 2;
                sizeHeight.height_ = measuredHeight;
                float measuredWidth = childAt.getMeasuredWidth() / density;
                sizeBuilder.copyOnWrite();
                ContentSize sizeWidth = (ContentSize) sizeBuilder.instance;
                sizeWidth.bitField0_ |= 1;
                sizeWidth.width_ = measuredWidth;
                ClientInfoFactory.sendCommandWithLayout(view, host, command, model.options, model.logger, position, (ContentSize) sizeBuilder.build(), density);
            }
            // Follows the same tracking rule as the vertical path: mode 2 fires on every non-zero
            // state regardless of settleCommand.
            if (settleMode == 2) {
                ClientInfoFactory.notifyTrackingEvent(model);
            }
        }
    }
}
