/*
 * Packs 20 no-argument actions into one Callback3: run casts target to the type its index expects
 * and calls it. The actions apply pending changes, trigger refreshes, flush or close writers,
 * record startup and latency signals, clear subscription groups, detach a lifecycle observer,
 * rebuild mini player subscriptions and release listeners. An index paired with a target of the
 * wrong type throws ClassCastException when run.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;

public final class SwitchRunnable implements Callback3
{
    /**
     * Any value not listed, including negatives and those above 19, runs PendingChange.apply like
     * index 19.
     */
    private final int index;
    public final Object target;
    
    public SwitchRunnable(final Object target, final int index) {
        this.index = index;
        this.target = target;
    }
    
    @Override
    public final void run() {
        switch (this.index) {
            default: {
                ((PendingChange)this.target).apply();
                return;
            }
            case 19: {
                ((PendingChange)this.target).apply();
                return;
            }
            case 18: {
                ((RefreshTrigger)this.target).refresh();
                return;
            }
            case 17: {
                ((RefreshTrigger)this.target).refresh();
                return;
            }
            case 16: {
                ((UsageTracker)this.target).track();
                return;
            }
            case 15: {
                ((FlushableBuffer)this.target).flush();
                return;
            }
            case 14: {
                ((RuntimeStreamWriter)this.target).close();
                return;
            }
            case 13: {
                ((com.google.android.apps.youtube.embeddedplayer.service.jar.ServiceBridge)this.target).eventSink.record(com.google.android.apps.youtube.embeddedplayer.service.model.PlayerEvent.initial);
                return;
            }
            case 12: {
                ((SwipeRefreshLayout)this.target).a = null;
                return;
            }
            case 11: {
                ((Navigator)this.target).reportSignal(StartupSignal.STARTUP_SIGNAL_BROWSE_FEED_LOADED);
                return;
            }
            case 10: {
                ((Navigator)this.target).reportSignal(StartupSignal.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED);
                return;
            }
            case 9: {
                final LifecycleBinder binder = (LifecycleBinder)this.target;
                ((LifecycleActivity)binder.activity).getLifecycle().removeObserver((LifecycleListener)((InstanceProvider)binder.observer).get());
                return;
            }
            case 8: {
                ((DisposableGroup)((LifecycleBinder)this.target).subscriptions).clear();
                return;
            }
            case 7: {
                ((HomeLatencyTracker)this.target).reporter.record(HomeLatencySignal.HOME_SIGNAL_FIRST_INLINE_PLAYBACK_STARTED);
                return;
            }
            case 6: {
                ((Notifier)((MiniPlayerController)this.target).notifierProvider.get()).update();
                return;
            }
            case 5: {
                ((Notifier)((MiniPlayerController)this.target).notifierProvider.get()).update();
                return;
            }
            case 4: {
                final MiniPlayerController miniPlayerController = (MiniPlayerController)this.target;
                // The previous controller reference is replaced without being disposed here; only
                // the new controller's subscriptions are added to the disposables.
                miniPlayerController.controller = (SubscriptionFactory)miniPlayerController.provider.get();
                miniPlayerController.disposables.addAll(miniPlayerController.controller.createSubscriptions((ApplicationComponent)miniPlayerController.appComponent.get()));
                return;
            }
            case 3: {
                ((MiniPlayerController)this.target).reset();
                return;
            }
            case 2: {
                ((PreviewConnection)this.target).disconnect();
                return;
            }
            case 1: {
                final CinematicViewModel cinematicViewModel = (CinematicViewModel)this.target;
                // rectStream runs this on both terminate and dispose; because the flag is cleared
                // after the first release, the second call returns here and the holder is released
                // once.
                if (!cinematicViewModel.pendingRefresh) {
                    return;
                }
                cinematicViewModel.playerViewport.release(cinematicViewModel.viewportHolder);
                cinematicViewModel.pendingRefresh = false;
                return;
            }
            case 0: {
                final ViewportTracker tracker = (ViewportTracker)this.target;
                // Detaches the tracker's own listener from its registry; the tracker keeps its
                // references.
                tracker.registry.unregister(tracker.listener);
                return;
            }
        }
    }
}
