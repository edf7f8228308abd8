/*
 * Runnable counterpart of the result callbacks: each ResultTask holds a target and an integer
 * kind, and run() casts the target to the type that kind expects before acting on it. Branches
 * restart players, update upload task state, send pending requests, scroll or refresh views and
 * start animations. The GL branch creates a small render target to read device renderer and
 * version strings, then releases waiting threads through the target's lock. The case order in the
 * switch has no effect; only the kind value selects the branch.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.opengl.GLES20;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.creation.geo.LocationSearchView;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import java.util.ArrayList;
import java.util.List;

/**
 * The constructor's kind fixes the branch run() executes, so the target must match that branch's
 * cast.
 */
public final class ResultTask implements Runnable {

    public final Object target;
    private final int kind;

    public ResultTask(Object target,int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 12:
                ((PlayerController)target).start();
                return;
            case 3: {
                // The render target is kept outside the try so it can still be released after a
                // later step fails.
                FilterRenderTarget filterRenderTarget = null;
                Object target = this.target;
                try {
                    // A 2 by 2 render target is bound so GL string queries can run; the results
                    // are stored as the target's renderer and version.
                    filterRenderTarget = FilterRenderTarget.create(2, 2, null);
                    filterRenderTarget.bind();
                    FilterRenderTarget.unbind(filterRenderTarget);
                    ((GlDeviceInfo) target).renderer = GLES20.glGetString(7937);
                    ((GlDeviceInfo) target).version = GLES20.glGetString(7938);
                } catch (RuntimeException e) {
                    AppLog.logError("GlDeviceInfo", "Failed to init GL", e);
                }
                // Each cleanup step has its own try so a failure in one does not skip the later
                // ones or the final signal.
                try {
                    FilterRenderTarget.focusNone(null);
                } catch (RuntimeException runtimeException) {
                    AppLog.logError("GlDeviceInfo", "focusNone failed: ", runtimeException);
                }
                // Release runs only when create succeeded.
                if (filterRenderTarget != null) {
                    try {
                        filterRenderTarget.release();
                    } catch (RuntimeException runtimeException) {
                        AppLog.logError("GlDeviceInfo", "FilterRenderTarget.release failed: ", runtimeException);
                    }
                }
                // Under the lock, ready is set before notifyAll so woken waiters see it, and the
                // GL thread is then quit; this runs even when initialisation failed, so waiters
                // are never left blocked by a GL error.
                synchronized (((GlDeviceInfo) target).lock) {
                    ((GlDeviceInfo) target).ready = true;
                    ((GlDeviceInfo) target).lock.notifyAll();
                    ((GlDeviceInfo) target).glThread.quit();
                }
                return;
            }
            case 17: {
                Object target = this.target;
                FadeAnimator fadeAnimator = (FadeAnimator) target;
                // The fade runs only when logging is enabled for the ad source and the view is
                // visible.
                if (AdLogger.isEnabled(fadeAnimator.adSource) && fadeAnimator.view.getVisibility() == 0) {
                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.addListener((android.animation.Animator.AnimatorListener) target);
                    // The view fades to zero alpha over 250 ms while the colour animates to 0 over
                    // 50 ms, both in one set that reports to the target as its listener.
                    Animator fadeViewAnimator = ObjectAnimator.ofFloat(fadeAnimator.view, View.ALPHA, new float[]{0}).setDuration(250);
                    ValueAnimator colorAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), fadeAnimator.color, 0);
                    colorAnimator.setDuration(50);
                    colorAnimator.addUpdateListener(new ColorUpdateListener(target, 1, null));
                    List animators = new ArrayList();
                    animators.add(fadeViewAnimator);
                    animators.add(colorAnimator);
                    animatorSet.playTogether(animators);
                    animatorSet.start();
                }
                return;
            }
            case 0:
                ((DownloadHost)target).owner.refresh();
                return;
            case 2:
                GreenScreenToolController controller = (GreenScreenToolController)target;
                // Effects are enabled only when the tool is on and the store is not already
                // enabled, so no redundant set call is made.
                if (controller.isEnabled && !controller.effectsStore.isEnabled()) {
                    controller.effectsStore.setEnabled(true);
                    return;
                }
                return;
            case 9: {
                UploadTask uploadTask = (UploadTask) ((UploadTaskHolder)target).task;
                // The state is set before publishState so listeners see CANCELED.
                uploadTask.state = UploadState.CANCELED;
                uploadTask.publishState();
                return;
            }
            case 11:
                ((ShortsVideoTrimView2)target).refreshTrimState();
                return;
            case 13:
                ((TrimController)target).playerController.reset();
                return;
            case 10: {
                UploadTaskHolder holder = (UploadTaskHolder) target;
                Object task = holder.task;
                UploadTask failedTask = (UploadTask) task;
                // A failed task is marked FAILED and cleaned up, its callback runnable is
                // submitted, and only then is the state published.
                failedTask.state = UploadState.FAILED;
                failedTask.cleanUp();
                failedTask.callbacks.submit(new UploadTaskRunnable(task, 6));
                ((UploadTask) holder.task).publishState();
                return;
            }
            case 8:
                UploadJob uploadJob = (UploadJob) target;
                TaskUtils.process(uploadJob.primary);
                return;
            case 7:
                UploadJob job = (UploadJob) target;
                TaskUtils.processPair(job.primary, job.secondary);
                return;
            case 6:
                EventDispatcher4.dispatch(new DismissEvent(), ((CreationPresenter) target).host.getTarget());
                return;
            case 5:
                BrowseFragment browseFragment = (BrowseFragment) target;
                RecyclerView recyclerView = browseFragment.recyclerView;
                // Scrolling is skipped when the fragment has no recycler view.
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(browseFragment.scrollTarget);
                    return;
                }
                return;
            case 4:
                ParcelUtils2.applyTo(((LocationSearchView) target).searchInput);
                return;
            case 16:
                ((ThumbnailController)target).refresh();
                return;
            case 15:
                MediaUpdater mediaUpdater = ((MediaPresenter)target).mediaUpdater;
                mediaUpdater.requestSender.send(mediaUpdater.request);
                return;
            case 14:
                LoaderHolder loaderHolder = (LoaderHolder) target;
                FeedLoader feedLoader = (FeedLoader)loaderHolder.loader;
                AttributeRequest attributeRequest = feedLoader.request;
                feedLoader.requestSender.send(attributeRequest);
                return;
            case 1:
                ClientContext clientContext = ((VideoCreator)target).clientContext;
                // A null client context is skipped.
                if (clientContext != null) {
                    clientContext.refresh();
                    return;
                }
                return;
            case 18:
                ((FadeAnimator)target).animate();
                return;
            case 19:
                ((SettingsSwitch)target).setChecked(false);
                return;
            // Every kind outside 0 to 19 starts the live stream presenter's controller.
            default:
                ((LiveStreamPresenter)target).controller.start();
        }
    }
}
