package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runnable whose index picks the action; the constructors assign the two objects to different
 * fields, so the order matters.
 */
public final class DeferredAction2 implements Runnable {
    private final int sourceInt;
    public final Object caseId;
    public final Object source;

    public DeferredAction2(Object obj, Object obj2, int i) {
        this.sourceInt = i;
        this.caseId = obj;
        this.source = obj2;
    }

    /**
     * Unlike the two-object constructor, the first argument goes to source; the byte array is not
     * used.
     */
    public DeferredAction2(Object obj, Object obj2, int i, byte[] bArr) {
        this.sourceInt = i;
        this.source = obj;
        this.caseId = obj2;
    }

    /**
     * The view is source and the tracker is caseId, as case 8 expects.
     */
    public DeferredAction2(SizeTracker sizeTracker, View view, int i) {
        this.sourceInt = i;
        this.source = view;
        this.caseId = sizeTracker;
    }

    @Override
    public final void run() {
        switch (this.sourceInt) {
            case 0:
                Object obj = this.source;
                Object obj2 = this.caseId;
                ((StartupController) obj).applyPlaybackPolicy((PlaybackPolicy) obj2);
                return;
            case 1:
                Object obj3 = this.source;
                Object obj4 = this.caseId;
                ((StartupController) obj3).refreshPlaybackPolicy((PlaybackPolicy) obj4);
                return;
            case 2:
                Object obj5 = this.source;
                Object obj6 = this.caseId;
                ((StartupController) obj5).applyPlaybackPolicy((PlaybackPolicy) obj6);
                return;
            case 3:
                Object obj7 = this.source;
                Object obj8 = this.caseId;
                ((StartupController) obj7).refreshPlaybackPolicy((PlaybackPolicy) obj8);
                return;
            case 4:
                Object obj9 = this.source;
                ((StateRestorer) this.caseId).restore((Bundle) obj9);
                return;
            case 5:
                Object obj10 = this.source;
                ((ServiceBinding) this.caseId).context.unbindService((ServiceConnection) obj10);
                return;
            case 6:
                Object obj11 = this.source;
                Object obj12 = this.caseId;
                ((ServiceBinding) obj11).eventSink.send((ClientEvent) obj12);
                return;
            case 7:
                ServiceBinding binding = (ServiceBinding) this.source;
                binding.getStore().put(binding.getKey(), ((ServiceState) this.caseId).name().getBytes());
                return;
            case 8:
                // Width and height are stored before onSizeChanged so the listener reads both new
                // values.
                int measuredWidth = ((View) this.source).getMeasuredWidth();
                ((SizeTracker) this.caseId).width = measuredWidth;
                int measuredHeight = ((View) this.source).getMeasuredHeight();
                SizeTracker sizeTracker = (SizeTracker) this.caseId;
                sizeTracker.height = measuredHeight;
                sizeTracker.onSizeChanged();
                return;
            case 9:
                Object obj13 = this.source;
                ((AdCallbackDispatcher) this.caseId).dispatch((AdCallback) obj13);
                return;
            case 10:
                Object obj14 = this.source;
                Object obj15 = this.caseId;
                ((AdCallbackDispatcher) obj14).deliver(obj15);
                return;
            case 11:
                Object obj16 = this.source;
                Object obj17 = this.caseId;
                ((AdCallbackDispatcher) obj16).deliver(obj17);
                return;
            case 12:
                Object obj18 = this.source;
                Object obj19 = this.caseId;
                ((ScheduleHolder) obj18).scheduled = ((ScheduleHolder) obj18).schedule((Scheduler) obj19);
                return;
            case 13:
                Object obj20 = this.source;
                Object obj21 = this.caseId;
                ((TimelineMarkerController) ((MarkerHost) obj20).target).addMarker((TimelineMarker) obj21);
                return;
            case 14:
                // Hides the player only while the flag is still false at run time.
                if (!((AtomicBoolean) this.caseId).get()) {
                    ((InlinePlayerStateHolder) this.source).setVisible(false);
                    return;
                }
                return;
            case 15:
                Object obj22 = this.source;
                Object obj23 = this.caseId;
                ((OverlayPresenter) obj22).present((OverlayModel) obj23, 2);
                return;
            case 16:
                Object obj24 = this.source;
                ((OptionsSheet) this.caseId).show((SheetOption) obj24);
                return;
            case 17:
                Object obj25 = this.source;
                Panel panel = (Panel) obj25;
                ((PanelController) this.caseId).setPanel(0, panel);
                return;
            case 18:
                Object obj26 = this.source;
                PipHolder pipHolder = ((PipController) this.caseId).pipHolder;
                // The picture-in-picture host is marked before the task moves back so it sees the
                // flag when backgrounded.
                if (pipHolder != null) {
                    ((PipHost) pipHolder.parent).movedToBack = true;
                }
                ((Activity) obj26).moveTaskToBack(false);
                return;
            case 19:
                Object obj27 = this.source;
                Object obj28 = this.caseId;
                MiniPlayerController controller = (MiniPlayerController) obj27;
                PipHolder pipHolder2 = controller.pipHolder;
                // Throws NullPointerException when there is no picture-in-picture holder.
                pipHolder2.getClass();
                Object parent = pipHolder2.parent;
                AnimatorSet animatorSet = new AnimatorSet();
                int expanded = controller.expandedHeight;
                int collapsed = controller.collapsedHeight;
                // Pulse: animate to the expanded size, then back after a short delay.
                Animator forward = Animations.animateSize((View) obj28, collapsed, expanded, 400);
                Animator back = Animations.animateSize((View) obj28, expanded, collapsed, 400);
                // Total pulse is 400 + 200 + 400 = 1000 ms; the set is kept so it can be cancelled
                // later.
                back.setStartDelay(200);
                animatorSet.playSequentially(new Animator[]{forward, back});
                controller.pulseAnimator = animatorSet;
                controller.pulseAnimator.start();
                return;
            default:
                Object obj29 = this.source;
                Object obj30 = this.caseId;
                ((MiniPlayerController) obj29).setMessage(false, (String) obj30);
                return;
        }
    }
}
