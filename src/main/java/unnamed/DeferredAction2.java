/*
 * Holds a deferred call that runs later through run(), which chooses one of twenty branches by the
 * integer fixed at construction. Each branch casts the two stored objects to the types it needs
 * and calls into them. The constructor stores the operands, and run() does the work on whatever
 * thread or executor receives the runnable. The two generic constructors differ only in argument
 * order, so a caller must place each object in the field its branch reads as source or caseId.
 * Branches 0 and 2, 1 and 3, and 10 and 11 have identical bodies.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DeferredAction2 implements Runnable {
    /**
     * Branch selector read by run(); any value outside 0..19, negatives included, reaches the
     * default branch, which sets a mini-player message.
     */
    private final int sourceInt;
    public final Object caseId;
    public final Object source;

    /**
     * Takes caseId first and source second, the reverse of the four-argument constructor.
     */
    public DeferredAction2(Object caseId, Object source, int index) {
        this.sourceInt = index;
        this.caseId = caseId;
        this.source = source;
    }

    /**
     * The trailing array is never read; it only gives this constructor a signature distinct from
     * the one above, where the first two parameters swap roles.
     */
    public DeferredAction2(Object source, Object caseId, int index, byte[] unused) {
        this.sourceInt = index;
        this.source = source;
        this.caseId = caseId;
    }

    /**
     * Typed form for branch 8: the view to measure goes into source and the tracker that receives
     * its size goes into caseId.
     */
    public DeferredAction2(SizeTracker sizeTracker, View view, int index) {
        this.sourceInt = index;
        this.source = view;
        this.caseId = sizeTracker;
    }

    @Override
    public final void run() {
        switch (this.sourceInt) {
            case 0:
                Object startupController = this.source;
                Object policy = this.caseId;
                ((StartupController) startupController).applyPlaybackPolicy((PlaybackPolicy) policy);
                return;
            case 1:
                Object startupController2 = this.source;
                Object policy2 = this.caseId;
                ((StartupController) startupController2).refreshPlaybackPolicy((PlaybackPolicy) policy2);
                return;
            case 2:
                Object startupController3 = this.source;
                Object policy3 = this.caseId;
                ((StartupController) startupController3).applyPlaybackPolicy((PlaybackPolicy) policy3);
                return;
            case 3:
                Object startupController4 = this.source;
                Object policy4 = this.caseId;
                ((StartupController) startupController4).refreshPlaybackPolicy((PlaybackPolicy) policy4);
                return;
            case 4:
                Object savedState = this.source;
                ((StateRestorer) this.caseId).restore((Bundle) savedState);
                return;
            case 5:
                Object connection = this.source;
                ((ServiceBinding) this.caseId).context.unbindService((ServiceConnection) connection);
                return;
            case 6:
                Object serviceBinding = this.source;
                Object clientEvent = this.caseId;
                ((ServiceBinding) serviceBinding).eventSink.send((ClientEvent) clientEvent);
                return;
            case 7:
                ServiceBinding binding = (ServiceBinding) this.source;
                // Persists the enum constant's name as bytes (platform default charset) under the
                // binding's own key in the binding's store.
                binding.getStore().put(binding.getKey(), ((ServiceState) this.caseId).name().getBytes());
                return;
            case 8:
                // Both dimensions are written before onSizeChanged runs, so the callback sees a
                // matching width and height; an unmeasured view reports 0 for each.
                int measuredWidth = ((View) this.source).getMeasuredWidth();
                ((SizeTracker) this.caseId).width = measuredWidth;
                int measuredHeight = ((View) this.source).getMeasuredHeight();
                SizeTracker sizeTracker = (SizeTracker) this.caseId;
                sizeTracker.height = measuredHeight;
                sizeTracker.onSizeChanged();
                return;
            case 9:
                Object adCallback = this.source;
                ((AdCallbackDispatcher) this.caseId).dispatch((AdCallback) adCallback);
                return;
            case 10:
                Object dispatcher = this.source;
                Object payload = this.caseId;
                ((AdCallbackDispatcher) dispatcher).deliver(payload);
                return;
            case 11:
                Object dispatcher2 = this.source;
                Object payload2 = this.caseId;
                ((AdCallbackDispatcher) dispatcher2).deliver(payload2);
                return;
            case 12:
                Object scheduleHolder = this.source;
                Object scheduler = this.caseId;
                ((ScheduleHolder) scheduleHolder).scheduled = ((ScheduleHolder) scheduleHolder).schedule((Scheduler) scheduler);
                return;
            case 13:
                Object markerHost = this.source;
                Object marker = this.caseId;
                ((TimelineMarkerController) ((MarkerHost) markerHost).target).addMarker((TimelineMarker) marker);
                return;
            case 14:
                // The flag is read when the runnable executes, not when it was posted, so setting
                // it to true in between keeps the player visible.
                if (!((AtomicBoolean) this.caseId).get()) {
                    ((InlinePlayerStateHolder) this.source).setVisible(false);
                    return;
                }
                return;
            case 15:
                Object overlayPresenter = this.source;
                Object overlayModel = this.caseId;
                ((OverlayPresenter) overlayPresenter).present((OverlayModel) overlayModel, 2);
                return;
            case 16:
                Object sheetOption = this.source;
                ((OptionsSheet) this.caseId).show((SheetOption) sheetOption);
                return;
            case 17:
                Object rawPanel = this.source;
                Panel panel = (Panel) rawPanel;
                ((PanelController) this.caseId).setPanel(0, panel);
                return;
            case 18:
                Object activity = this.source;
                PipHolder pipHolder = ((PipController) this.caseId).pipHolder;
                // The host is flagged as moved to back only when a picture-in-picture holder
                // exists, but the task is moved back in either case; moveTaskToBack(false) acts
                // only if this activity is the root of its task.
                if (pipHolder != null) {
                    ((PipHost) pipHolder.parent).movedToBack = true;
                }
                ((Activity) activity).moveTaskToBack(false);
                return;
            case 19:
                Object rawController = this.source;
                Object pulseView = this.caseId;
                MiniPlayerController controller = (MiniPlayerController) rawController;
                PipHolder pipHolder2 = controller.pipHolder;
                // Fails with a NullPointerException here if the controller has no holder, before
                // any animation is built.
                pipHolder2.getClass();
                Object parent = pipHolder2.parent;
                AnimatorSet animatorSet = new AnimatorSet();
                int expanded = controller.expandedHeight;
                int collapsed = controller.collapsedHeight;
                // Pulse: animate to the expanded size, then back after a short delay.
                Animator forward = Animations.animateSize((View) pulseView, collapsed, expanded, 400);
                Animator back = Animations.animateSize((View) pulseView, expanded, collapsed, 400);
                // The return leg waits 200 ms after the forward leg ends, so one pulse lasts 400 +
                // 200 + 400 = 1000 ms.
                back.setStartDelay(200);
                animatorSet.playSequentially(new Animator[]{forward, back});
                // Assigning the new set replaces any earlier reference on the controller without
                // cancelling it.
                controller.pulseAnimator = animatorSet;
                controller.pulseAnimator.start();
                return;
            default:
                Object miniPlayerController = this.source;
                Object message = this.caseId;
                ((MiniPlayerController) miniPlayerController).setMessage(false, (String) message);
                return;
        }
    }
}
