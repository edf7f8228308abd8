/*
 * Wires the startup signals for one lifecycle owner and lets callers wait for a given signal. The
 * constructor resets the controller, registers the browse-feed handler for its events and
 * subscribes to the thumbnail and browse-feed streams, keeping both subscriptions in the
 * Navigator's disposables. nY disposes those subscriptions and tells the controller to complete;
 * the other lifecycle callbacks do nothing.
 */
package unnamed;

import j$.time.Duration;

import java.util.concurrent.TimeUnit;

public final class StartupSignalObserver implements bll {
    public final Navigator state;

    public StartupSignalObserver(Clock4 eventLogger, ListenerRegistry thumbnailEvents, ResponseSnapshot browseFeedSnapshot, StartupSignalController signalController, azdl scheduler) {
        Navigator manager = new Navigator(eventLogger, thumbnailEvents, browseFeedSnapshot, signalController, scheduler);
        this.state = manager;
        
        StartupSignalController controller = (StartupSignalController)manager.signalController;
        // The reset record is logged before either stream is subscribed, so any signal record it
        // writes comes after the reset record.
        controller.reset();

        Object browseFeedHandler = manager.browseFeedHandler;
        Clock4 logger = ((BrowseFeedSignalHandler)browseFeedHandler).eventLogger;
        // Registration makes the handler's dispatchIndexed receive the feed loaded and failed
        // events through eventLogger.
        logger.subscribeAs(browseFeedHandler, BrowseFeedSignalHandler.class);

        ListenerRegistry thumbnails = (ListenerRegistry)manager.thumbnailEvents;
        azck thumbnailMaybe = thumbnails.observe();
        
        StartupSignalController controller2 = (StartupSignalController)state.signalController;
        azco transformer = controller2.getTransformer(StartupSignalType.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED);
        azdl looperScheduler = (azdl)manager.scheduler;
        SwitchRunnable completeHandler = new SwitchRunnable(manager, 10);
        
        // Like the feed stream, the thumbnail stream gets a 300-second bound and the controller's
        // transformer, and the result is delivered on the given scheduler before SwitchRunnable
        // case 10 runs.
        azdz completeDisposable = thumbnailMaybe.x(300L, TimeUnit.SECONDS).h(transformer).u().t(looperScheduler).G(completeHandler);
        Object disposables = manager.disposables;
        azdy composite = (azdy)disposables;
        composite.d(completeDisposable);
        
        Object browseFeedObject = manager.browseFeedHandler;
        BrowseFeedSignalHandler handler = (BrowseFeedSignalHandler)browseFeedObject;
        azck feedSignalStream = handler.signalStream;
        SwitchRunnable feedCompleteHandler = new SwitchRunnable(manager, 11);
        
        // The feed stream was fully built in BrowseFeedSignalHandler, so only its completion
        // handler is attached here.
        azdz feedDisposable = feedSignalStream.G(feedCompleteHandler);
        azdy disposables2 = (azdy)manager.disposables;
        disposables2.d(feedDisposable);
    }

    public final azck getStartupSignal(StartupSignalType signalType) {
        if (signalType == StartupSignalType.STARTUP_SIGNAL_UNKNOWN) {
            // The unknown type never queries the Navigator and gets azck.g() instead.
            return azck.g();
        }
        
        Navigator accumulator = state;
        // Keeps only the Navigator signals that match signalType through ConditionPredicate case
        // 10.
        return accumulator.signals().K(new ConditionPredicate(signalType, 10)).aS().i();
    }

    public final azck getStartupSignalWithTimeout(StartupSignalType signalType, Duration timeout) {
        azck maybe = getStartupSignal(signalType);
        
        long timeoutDuration = timeout.toMillis();
        // The Duration is converted to whole milliseconds, so any fraction below one millisecond
        // is dropped.
        return maybe.x(timeoutDuration, TimeUnit.MILLISECONDS);
    }

    public final void logSignal(StartupSignalType signalType) {
        Navigator manager = state;
        manager.onSignal(signalType);
    }

    @Override
    public final void nN(bmc owner) {
    }

    @Override
    public final void nY(bmc owner) {
        Navigator manager = state;
        Object disposables = manager.disposables;
        azdy composite = (azdy)disposables;
        // Disposing first stops both stream handlers before the completion record is logged.
        composite.c();
        
        ((StartupSignalController)manager.signalController).complete();
    }

    @Override
    public final void nZ(bmc owner) {
    }

    @Override
    public final void nq(bmc owner) {
    }

    @Override
    public final void qq(bmc owner) {
    }

    @Override
    public final void qw(bmc owner) {
    }
}
