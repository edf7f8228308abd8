/*
 * Routes a value from a stream to one target object; the integer kind, fixed at construction,
 * selects both the target's expected type and the action taken. Each case casts the update and the
 * target to the types it needs, so a dispatcher built with the wrong kind for its target fails
 * with ClassCastException at the first value. Kinds 0 to 19 have their own handling, and any other
 * kind falls through to the final block, which reads a Reporter.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.widget.TextView;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class UpdateDispatcher implements ValueConsumer {

    public final Object target;
    private final int kind;

    /**
     * kind must match the target's type as handled in accept, since nothing checks it here.
     */
    public UpdateDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    
    @Override
    public final void accept(Object update) {
        switch (this.kind) {
            case 0: {
                // true restarts the hide timer: cancelHide drops any earlier future first, so at
                // most one hide task is pending from this path; false only cancels.
                if (((Boolean) update).booleanValue()) {
                    AutoHideController controller = (AutoHideController) this.target;
                    controller.cancelHide();
                    controller.pendingHide = controller.executor.schedule(controller.hideRunnable, AutoHideController.HIDE_DELAY_MS, TimeUnit.MILLISECONDS);
                    return;
                }
                AutoHideController AutoHideControllerInst = (AutoHideController) this.target;
                AutoHideControllerInst.cancelHide();
                return;
            }
            case 1: {
                CharSequence text = (CharSequence) update;
                ((TextView) this.target).setText(text);
                return;
            }
            case 2: {
                // An active state turns wide mode on, the READY state turns it off, and any other
                // state leaves the layout unchanged.
                AdPlaybackState adPlaybackState = ((PlaybackStateEvent) update).state;
                if (adPlaybackState.isActive()) {
                    MiniPlayerLayout player = (MiniPlayerLayout) this.target;
                    player.setWideMode(true);
                    return;
                }
                if (adPlaybackState.matches(AdPlaybackState.READY)) {
                    MiniPlayerLayout player = (MiniPlayerLayout) this.target;
                    player.setWideMode(false);
                    return;
                }
                return;
            }
            case 3: {
                Integer value = (Integer) update;
                MiniPlayerLayout MiniPlayerLayoutInst = (MiniPlayerLayout) this.target;
                MiniPlayerLayoutInst.updateBounds();
                return;
            }
            case 4: {
                Integer intent = (Integer) update;
                CompactMiniPlayerLayout layout = (CompactMiniPlayerLayout) this.target;
                // Re-runs the size-change handling with the layout's own stored width and height.
                layout.onSizeChanged(layout.width, layout.height);
                return;
            }
            case 5: {
                ControlsMode mode = (ControlsMode) update;
                Queue2 lifecycleObserverRegistry = (Queue2) this.target;
                ((TimeBarController) lifecycleObserverRegistry.timeBar).setSeekVisible(false);
                lifecycleObserverRegistry.applyMode(mode);
                return;
            }
            case 6: {
                Queue2 PlaybackControllerInst = (Queue2) this.target;
                ((TimeBarController) PlaybackControllerInst.timeBar).applyStyle((ControlsOverlayStyle) update);
                OverlayStyleBuilder controlsOverlayStyleBuilder = (OverlayStyleBuilder) PlaybackControllerInst.styleBuilder;
                controlsOverlayStyleBuilder.showScrubber = false;
                controlsOverlayStyleBuilder.showTimeBar = false;
                controlsOverlayStyleBuilder.showChapters = false;
                controlsOverlayStyleBuilder.showTitle = false;
                controlsOverlayStyleBuilder.showBackground = false;
                controlsOverlayStyleBuilder.backgroundColorRes = android.R.color.transparent;
                OverlayStyleTarget layoutAwareAuthProvider = (OverlayStyleTarget) PlaybackControllerInst.styleTarget;
                layoutAwareAuthProvider.setOverlayStyle((OverlayStyleSpec) PlaybackControllerInst.styleBuilder);
                return;
            }
            case 7: {
                ControlsMode mode = (ControlsMode) update;
                Queue2 ownerExecutor = (Queue2) this.target;
                ownerExecutor.applyMode(mode);
                return;
            }
            case 8: {
                Disposable disposable = (Disposable) update;
                CompositeDisposable compositeDisposable = (CompositeDisposable) this.target;
                // Adds each incoming Disposable to the composite so it is disposed together with
                // the others.
                compositeDisposable.add(disposable);
                return;
            }
            case 9: {
                Integer code = (Integer) update;
                // Only code 0 acts, and only when entryKey is a non-empty String; the settings
                // update runs as a future whose failure goes to LOG_ON_FAILURE.
                if (code == 0) {
                    ControlsBinder binder = (ControlsBinder) this.target;
                    Object object = binder.entryKey;
                    if (!((String) object).isEmpty()) {
                        FutureUtils.addFailureCallback(((ConfigSource) binder.configSource).update(new SettingsUpdateFunction(object, 13)), FailureCallbacks.LOG_ON_FAILURE);
                        return;
                    }
                    return;
                }
                return;
            }
            case 10: {
                Rect rect = (Rect) update;
                HighlightController highlightController = (HighlightController) this.target;
                // Rect.set copies the coordinates into the existing bounds object, so later
                // changes to the passed Rect do not reach it.
                highlightController.bounds.set(rect);
                return;
            }
            case 11: {
                Integer position = (Integer) update;
                MiniPlayer miniPlayer = (MiniPlayer) this.target;
                // A running animation is cancelled and dropped first, so two animators never drive
                // the player at once.
                if (miniPlayer.animator != null) {
                    miniPlayer.animator.cancel();
                    miniPlayer.animator = null;
                }
                boolean wasExpanded = miniPlayer.isExpanded();
                miniPlayer.position = position;
                // If the new position keeps the expanded state the same, the layout updates at
                // once. Only a switch between expanded and not expanded is animated: 500 ms from
                // 0.01 to 1.0 on a cubic-Bezier curve created once and reused.
                if (wasExpanded == miniPlayer.isExpanded()) {
                    miniPlayer.updateLayout();
                    return;
                }
                if (miniPlayer.interpolator == null) {
                    miniPlayer.interpolator = Interpolators.cubicBezier(0.05f, 0.0f, 0.0f, 1.0f);
                }
                miniPlayer.animator = ValueAnimator.ofFloat(0.01f, 1.0f);
                miniPlayer.animator.setDuration(500L);
                miniPlayer.animator.setInterpolator(miniPlayer.interpolator);
                miniPlayer.animator.addUpdateListener(new AnimatorUpdateAdapter(miniPlayer, 17, null));
                miniPlayer.animator.addListener(new MiniPlayerAnimatorListener(miniPlayer));
                miniPlayer.animator.start();
                return;
            }
            case 12: {
                Rect rect = (Rect) update;
                MiniPlayer miniPlayer = (MiniPlayer) this.target;
                miniPlayer.bounds.set(rect);
                // Copies the rect and relays out immediately, without the animation kind 11 can
                // start.
                miniPlayer.updateLayout();
                return;
            }
            case 13: {
                Boolean enabled = (Boolean) update;
                ToggleablePresenter dpBuilder = (ToggleablePresenter) this.target;
                // Equal values return early, so repeated identical updates cause no refresh; the
                // target must also be a ControlsPresenter.
                if (dpBuilder.enabled == enabled.booleanValue()) {
                    return;
                }
                dpBuilder.enabled = enabled;
                ((ControlsPresenter) this.target).refresh();
                return;
            }
            case 14: {
                Optional optional = (Optional) update;
                ExecutorFactory executorFactory = (ExecutorFactory) this.target;
                // Stores the Optional as is, so an empty Optional replaces any earlier selection.
                executorFactory.selection = optional;
                return;
            }
            case 15: {
                // A null update throws NullPointerException when unboxed to int.
                int intValue = (Integer) update;
                IntValueListener abstractAuthProvider = (IntValueListener) this.target;
                abstractAuthProvider.onValue(intValue);
                return;
            }
            case 16: {
                VideoStageEvent stageEvent = (VideoStageEvent) update;
                // Both feature flags are read only at the loaded stage and only when a player
                // response is present; otherwise the earlier values remain.
                if (stageEvent.stage.isIn(VideoStage.VIDEO_PLAYBACK_LOADED)) {
                    PlayerResponseModel playerResponse = stageEvent.playerResponse;
                    if (playerResponse != null) {
                        PlaybackTimer playbackTimer = (PlaybackTimer) this.target;
                        playbackTimer.hasFeature = playerResponse.g().ao();
                        playbackTimer.hasSecondaryFeature = playerResponse.g().ap();
                        return;
                    }
                    return;
                }
                return;
            }
            case 17: {
                LayoutEvent layoutEvent = (LayoutEvent) update;
                Rect bounds = layoutEvent.layout.bounds;
                NextGenWatchContainerLayout nextGenWatchContainerLayout = (NextGenWatchContainerLayout) this.target;
                // Only the top edge of the layout bounds is kept.
                nextGenWatchContainerLayout.topOffset = bounds.top;
                return;
            }
            case 18: {
                Boolean expanded = (Boolean) update;
                NextGenWatchLayout nextGenWatchLayout = (NextGenWatchLayout) this.target;
                // Unlike kind 19, this change triggers a relayout at once; kind 19 stores the
                // state without redrawing.
                nextGenWatchLayout.expandedMode = expanded;
                nextGenWatchLayout.updateLayout();
                return;
            }
            case 19: {
                WatchLayoutState layoutState = (WatchLayoutState) update;
                NextGenWatchLayout nextGenWatchLayout = (NextGenWatchLayout) this.target;
                nextGenWatchLayout.layoutState = layoutState;
                return;
            }
        }
        // Any kind outside 0 to 19 ends here: the update must be a Reporter whose offset is an
        // Integer, which throws NullPointerException on unboxing if null, and whose parent is a
        // Boolean. Both values are stored on the helper before the target refreshes.
        Reporter lifecycleObserverRegistry = (Reporter) update;
        int offset = (Integer) lifecycleObserverRegistry.offset;
        ExpandedLayoutHelper expandedLayoutHelper = (ExpandedLayoutHelper) this.target;
        expandedLayoutHelper.offset = offset;
        expandedLayoutHelper.expanded = (Boolean) lifecycleObserverRegistry.parent;
        ((LayoutRefresher) this.target).refresh();
    }
}
