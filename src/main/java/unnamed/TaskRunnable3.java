/*
 * Packs many small deferred actions into one Runnable. The constructor stores a target object and
 * a task code, and run() casts the target to the type that code expects and performs that action.
 * Codes 0 through 19 each select a case, with 12 and 13 sharing one, and every other code falls to
 * the frame preview handling in default. A target of the wrong type for its code fails with
 * ClassCastException only when run.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.TextureView;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

public final class TaskRunnable3 implements Runnable {
    public final Object target;
    private final int taskType;

    public TaskRunnable3(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    /**
     * The byte array argument is not read, so this sets the same fields as the two-argument
     * constructor.
     */
    public TaskRunnable3(Object target, int taskType, byte[] nullMarker) {
        this.taskType = taskType;
        this.target = target;
    }

    // Runs the deferred action selected by taskType against target.
    @Override
    public void run() {
        // Only case 10 uses this, as the state passed to the listener.
        boolean booleanValue = true;
        switch (this.taskType) {
            case 0:
                ((ViewSession) this.target).refresh();
                return;
            case 1:
                PendingViewAnimator animator = (PendingViewAnimator) this.target;
                // With no view, nothing is shown and the shown, hiding and timestamp fields keep
                // their values.
                if (animator.view != null) {
                    ViewUtils.showView(animator.view);
                    animator.shown = true;
                    animator.hiding = false;
                    animator.shownAt = animator.clock.now();
                }
                return;
            case 2:
                ((FutureHelper) ((ViewUtil) this.target).futureHelper).observe(Futures.immediateVoidFuture(), DynamicCreationAssetDataSource.TAG, ajkh.b, ajye.a, MoreExecutors.directExecutor());
                return;
            case 3:
                RecordingStateObserver observer = (RecordingStateObserver) this.target;
                // Each subscription is created only when its field is null, so running this task
                // again does not subscribe twice.
                if (observer.stateSubscription == null) {
                    observer.stateSubscription = observer.stateSource.observeState().ac(azdt.a()).aE(new StateCallback(this.target, 5), new ResultSink(4));
                }
                if (observer.eventSubscription == null) {
                    observer.eventSubscription = ((azdb) observer.eventSource.source).aE(new StateCallback(this.target, 6), new ResultSink(5));
                }
                return;
            case 4:
                final CrossfadeViewSwitcher crossfadeViewSwitcher = (CrossfadeViewSwitcher) this.target;
                crossfadeViewSwitcher.hideView(crossfadeViewSwitcher.currentView);
                // 8 is View.GONE, so the placeholder stops taking layout space once the current
                // view is hidden.
                crossfadeViewSwitcher.placeholderView.setVisibility(8);
                return;
            case 5:
                ((ShortsPlayerView) this.target).coverView.setVisibility(0);
                return;
            case 6:
                ((DeferredRefresher) this.target).refresh();
                return;
            case 7:
                ((PendingAction) this.target).perform();
                return;
            case 8:
                ((ScreenHandle) this.target).refresh();
                return;
            case 9:
                FilterIconState filterIconState = (FilterIconState) this.target;
                FilterPickerCallback filterPickerCallback = filterIconState.callback;
                // With no callback set, the selection is dropped silently.
                if (filterPickerCallback != null) {
                    filterPickerCallback.onFilterSelected(filterIconState.pickerHost.selectedFilter);
                    return;
                }
                return;
            case 10:
                final FilterIconState filterIconState2 = (FilterIconState) this.target;
                FilterPickerPresenter filterPickerPresenter = filterIconState2.pickerHost.getPresenter();
                if (filterPickerPresenter != null) {
                    final ToggleListener listener = filterIconState2.listener;
                    if (listener != null) {
                        // Reports true only when the icon is enabled and the picker is showing.
                        // For example, enabled with the picker hidden reports false. Nothing is
                        // reported when the presenter or the listener is null.
                        if (!filterIconState2.enabled || !filterPickerPresenter.isShowing()) {
                            booleanValue = false;
                        }
                        listener.onStateChanged(booleanValue);
                        return;
                    }
                    return;
                }
                return;
            case 11:
                FilterPickerPresenter filterPickerPresenter2 = (FilterPickerPresenter) this.target;
                filterPickerPresenter2.applyFilter(filterPickerPresenter2.currentFilter);
                return;
            case 12:
            case 13:
                FilterPickerPresenter filterPickerPresenter3 = (FilterPickerPresenter) this.target;
                filterPickerPresenter3.refresh();
                return;
            case 14:
                ((TextureView) this.target).setVisibility(4);
                return;
            case 15:
                EglRenderer renderer = (EglRenderer) this.target;
                // The new core is assigned before notifyAll while the lock is held, so threads
                // waiting on renderer.lock wake up and see eglCore already set.
                synchronized (renderer.lock) {
                    alut eglCore = new alut(renderer.sharedContext);
                    eglCore.a();
                    renderer.eglCore = eglCore;
                    renderer.lock.notifyAll();
                }
                return;
            case 16:
                EventBusRegistry.check();
                DialogHelper dialogHelper = ((EglRenderer) this.target).errorDialogHelper;
                // The helper's parent is cast to Context and used both to load the title string
                // and to build the dialog.
                Context context = (Context) dialogHelper.parent;
                String title = context.getString(2132018079);
                fl alertDialogBuilder = ((AccountSettingsReader) dialogHelper.dialogFactory).newDialogBuilder(context);
                alertDialogBuilder.k(2132018080);
                alertDialogBuilder.f(title);
                alertDialogBuilder.setPositiveButton(android.R.string.ok, null);
                alertDialogBuilder.create().show();
                return;
            case 17:
                PreviewScheduler scheduler = (PreviewScheduler) this.target;
                scheduler.enqueue(new ScheduledTask4(scheduler));
                return;
            case 18:
                DelayedTrigger trigger = (DelayedTrigger) this.target;
                // Any pending post of the same runnable is removed first, so at most one copy
                // stays queued after the repost below.
                trigger.scheduler.handler.removeCallbacks(trigger.runnable);
                ((DelayedTrigger) this.target).scheduler.tick();
                DelayedTrigger trigger2 = (DelayedTrigger) this.target;
                // The repost after delayMillis happens only while no cancellation is set and a
                // request is present; otherwise the cycle stops here.
                if (trigger2.cancellation == null && (trigger2.request != null)) {
                    trigger2.scheduler.handler.postDelayed(trigger2.runnable, trigger2.delayMillis);
                    return;
                }
                return;
            case 19:
                FramePreviewController controller = (FramePreviewController) this.target;
                FrameListener frameListener = controller.frameListener;
                if (frameListener != null) {
                    // The listener hears of the cancellation before the session callback receives
                    // null and the session is reset with true.
                    frameListener.onCancelled();
                }
                controller.session.callback.accept(null);
                controller.session.reset(true);
                return;
            default:
                // Reached for any code outside 0 to 19. A released or detached controller does
                // nothing.
                if (!((FramePreviewController) this.target).released && ((FramePreviewController) this.target).attached) {
                    // The cached lastFrame is shown only when the session is ready, a frame exists
                    // and the frame view is available. If any of these fails, a new frame is
                    // requested instead.
                    if (((FramePreviewController) this.target).session.ready && ((FramePreviewController) this.target).hasFrame() && ((FramePreviewController) this.target).frameView.isAvailable()) {
                        Bitmap bitmap = ((FramePreviewController) this.target).lastFrame;
                        ((FramePreviewController) this.target).frameView.setFrame(bitmap);
                        return;
                    }
                    ((FramePreviewController) this.target).requestFrame();
                }
                return;
        }
    }
}
