/*
 * A single Runnable whose action is chosen by an int type given at construction, with target cast
 * to the class that branch expects. The pairs used must match, because a wrong target type throws
 * ClassCastException only when run() executes. The branches cover touch-and-hold display, a
 * delayed step that either toggles the overlay or engages fast-forward, end-screen renderer
 * collection, slim status bar dismissal and pulse animation, voice search fragment removal and
 * query submission, and activity recreation.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivityV2;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

import j$.util.Optional;

public final class DeferredActionRunnable implements Runnable {
    /**
     * Fixed at construction; each value from 0 to 19 has its own branch, and any other value falls
     * to the default branch.
     */
    private final int type;
    final Object target;

    public DeferredActionRunnable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * The byte array is not stored; this overload builds the same object as the two-argument
     * constructor.
     */
    public DeferredActionRunnable(Object target, int type, byte[] extra) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                // TouchHideController builds its hideRunnable with type 0, so this branch runs
                // once a touch has been held for the posted delay. It removes any still-queued
                // copy of itself, then sets the controller visible.
                TouchHideController touchHideController = (TouchHideController) this.target;
                Runnable runnable = touchHideController.hideRunnable;
                touchHideController.handler.removeCallbacks(runnable);
                ((TouchHideController) this.target).setVisible(true);
                return;
            case 1:
                ((AutoNavButtonHider) this.target).clearPending();
                AutoNavButtonHider hider = (AutoNavButtonHider) this.target;
                hider.handler.removeCallbacks(hider.pendingRunnable);
                AutoNavButtonHider hider2 = (AutoNavButtonHider) this.target;
                // The overlay is toggled instead of fast-forwarding when speedmaster is disabled,
                // the player is not playing, or speedmasterBlocked is set.
                if (!hider2.config.isSpeedmasterEnabled() || !hider2.playerState.isPlaying() || hider2.speedmasterBlocked) {
                    AutoNavButtonHider autonavButtonHider = (AutoNavButtonHider) this.target;
                    // The overlay is shown when controlsShown is false and hidden when it is true.
                    boolean showOverlay = !autonavButtonHider.controlsShown;
                    autonavButtonHider.overlay.setShown(showOverlay);
                    ((AutoNavButtonHider) this.target).stateSink.publish(ControlsVisibilityModel.createDefault());
                    return;
                }
                FastForwardSpeedController fastForwardSpeedController = ((AutoNavButtonHider) this.target).fastForwardSpeedController;
                fastForwardSpeedController.setActive(true);
                // The current speed is recorded only when none is held yet, so repeated runs keep
                // the first speed, which FastForwardSpeedController.reset restores.
                if (!fastForwardSpeedController.originalSpeed.isPresent()) {
                    fastForwardSpeedController.originalSpeed = Optional.of(Float.valueOf(fastForwardSpeedController.playerSettings.getPlaybackSpeed()));
                    // Raises the speed only if the recorded one is below fastForwardSpeed. With a
                    // current speed of 1.0 and a fastForwardSpeed of 2.0 it is set to 2.0; with
                    // 2.0 or more it is left unchanged.
                    if (!(((Float) fastForwardSpeedController.originalSpeed.get()).floatValue() >= fastForwardSpeedController.fastForwardSpeed)) {
                        fastForwardSpeedController.playerSettings.setPlaybackSpeed(fastForwardSpeedController.fastForwardSpeed);
                    }
                }
                // Publishes true even when the speed was not changed.
                fastForwardSpeedController.speedSubject.publish(Boolean.valueOf(true));
                return;
            case 2:
                ((Refreshable) this.target).refresh();
                return;
            case 3:
                ((PlayerOverlaysController) this.target).accessibilityHost.view.sendAccessibilityEvent(4);
                return;
            case 4:
                ((OverlayPanel) this.target).refresh();
                return;
            case 5:
                ((ViewStub) this.target).inflate();
                return;
            case 6:
                ((MarkerOverlayPresenter) this.target).currentMarker().ifPresent(MarkerCallbacks.DISMISS);
                return;
            case 7:
                ((EndScreenPresenter) this.target).update();
                return;
            case 8:
                Object endScreenTarget = this.target;
                EndScreenPresenter endScreenPresenter = (EndScreenPresenter) endScreenTarget;
                ViewGroup viewGroup = endScreenPresenter.container;
                // Nothing happens when the container is missing or has no children.
                if (viewGroup != null && viewGroup.getChildCount() != 0) {
                    // The renderer is read from the tag of the first child only; a null tag is not
                    // added.
                    RendererModel renderer = (RendererModel) endScreenPresenter.container.getChildAt(0).getTag();
                    if (renderer != null) {
                        endScreenPresenter.renderers.add(renderer);
                    }
                    // Posts a type 7 runnable so update() runs on a later message instead of
                    // inside this one.
                    endScreenPresenter.post(new DeferredActionRunnable(endScreenTarget, 7, null));
                    return;
                }
                return;
            case 9:
                ((HostFragment) this.target).dismissNow();
                return;
            case 10:
                ToastUtil.show(((HostFragment) ((Holder) this.target).value).activityContext, 2132017912, 0);
                return;
            case 11:
                ((PendingUpdatePresenter) this.target).applyUpdate();
                return;
            case 12:
                ((SlimStatusBarController) this.target).dismiss();
                return;
            case 13:
                SlimStatusBarController statusBarController = (SlimStatusBarController) this.target;
                // Animations are cancelled before the status bar view is removed, and the state is
                // then reset to 0.
                statusBarController.cancelAnimations();
                statusBarController.container.removeView(statusBarController.statusBar);
                statusBarController.state = 0;
                return;
            case 14:
                ((SlimStatusBarController) this.target).show();
                return;
            case 15:
                SlimStatusBarController statusBarController2 = (SlimStatusBarController) this.target;
                SlimStatusBar slimStatusBar = statusBarController2.statusBar;
                AnimatorSet animatorSet = new AnimatorSet();
                int expandedHeight = statusBarController2.expandedHeight;
                int collapsedHeight = statusBarController2.collapsedHeight;
                // The pulse expands from collapsedHeight to expandedHeight over 400 ms, then waits
                // 200 ms and collapses back over 400 ms, which takes 1000 ms in total.
                Animator expand = AnimatorUtil.heightAnimator(slimStatusBar, collapsedHeight, expandedHeight, 400);
                Animator collapse = AnimatorUtil.heightAnimator(slimStatusBar, expandedHeight, collapsedHeight, 400);
                collapse.setStartDelay(200);
                animatorSet.playSequentially(expand, collapse);
                // The set is stored on the controller before it starts.
                statusBarController2.pulseAnimator = animatorSet;
                statusBarController2.pulseAnimator.start();
                return;
            case 16:
                VoiceSearchActivity voiceSearchActivity = (VoiceSearchActivity) this.target;
                // Skipped when the activity is finishing or holds no fragment; otherwise the
                // fragment's listener is cleared and the reference is set to null after removal.
                if (!voiceSearchActivity.isFinishing() && voiceSearchActivity.fragment != null) {
                    FragmentEdit edit = voiceSearchActivity.fragmentHost.beginEdit();
                    edit.remove(voiceSearchActivity.fragment);
                    edit.commitNow();
                    voiceSearchActivity.fragment.setListener(null);
                    voiceSearchActivity.fragment = null;
                    return;
                }
                return;
            case 17:
                VoiceSearchActivity voiceSearchActivity2 = (VoiceSearchActivity) this.target;
                // A pending query is submitted only when hasPendingQuery is set, while
                // updateListeningState runs in both cases.
                if (voiceSearchActivity2.hasPendingQuery) {
                    voiceSearchActivity2.submitQuery(voiceSearchActivity2.pendingQuery);
                }
                voiceSearchActivity2.updateListeningState();
                return;
            case 18:
            // Types 18 and 19 do the same thing.
            case 19:
                ((Activity) this.target).recreate();
                return;
            default:
                // Catches every type not listed above, including negative ones, so any such value
                // needs a VoiceSearchActivityV2 target.
                VoiceSearchActivityV2 voiceSearchActivityV2 = (VoiceSearchActivityV2) this.target;
                if (!voiceSearchActivityV2.isFinishing() && voiceSearchActivityV2.fragment != null) {
                    FragmentEdit edit = voiceSearchActivityV2.fragmentHost.beginEdit();
                    edit.remove(voiceSearchActivityV2.fragment);
                    // The same removal as type 16, but it uses commit where type 16 uses
                    // commitNow.
                    edit.commit();
                    voiceSearchActivityV2.fragment.setListener(null);
                    voiceSearchActivityV2.fragment = null;
                    return;
                }
                return;
        }
    }
}
