/*
 * Turns the browse-feed response stream into a one-shot startup signal and marks a subject when a
 * feed loaded or failed event arrives. The constructor builds signalStream from the snapshot's
 * responses, passes it through the controller's transformer for the browse-feed signal and
 * attaches an error handler. signalStream is only built here; StartupSignalObserver subscribes to
 * it and registers this handler with eventLogger so that dispatchIndexed receives events.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class BrowseFeedSignalHandler implements SubscriberTarget {
    public final Clock4 eventLogger;
    final azck signalStream;
    public final bage signalSubject;

    public BrowseFeedSignalHandler(Clock4 eventLogger, ResponseSnapshot browseFeedResponseSnapshot, StartupSignalController startupSignalController) {
        bage wrapper = bage.M();
        this.signalSubject = wrapper;
        this.eventLogger = eventLogger;
        
        azdb feedResponses = ((azdb)browseFeedResponseSnapshot.stream).aS();
        TargetedFunction mappingFn = new TargetedFunction(this, 7);
        azck mappedMaybe = new aztn(feedResponses, mappingFn);
        azex defaultOperator = azao.p;

        azco transformer = startupSignalController.getTransformer(StartupSignalType.STARTUP_SIGNAL_BROWSE_FEED_LOADED);
        DeferredActionRunnable2 exceptionHandler = new DeferredActionRunnable2(this, eventLogger, 3, null);
        
        // x is given a 300-second bound before h applies the controller's transformer; with
        // NoOpStartupSignalController that transformer is IdentityTransformer, so the stream
        // passes through unchanged.
        this.signalStream = mappedMaybe.x(300L, TimeUnit.SECONDS).h(transformer).u().l(exceptionHandler);
    }

    @Override
    public final Class[] dispatchIndexed(Class eventType, Object event, int dispatch) {
        if (dispatch != -1) {
            switch (dispatch) {
                case 0: 
                    BrowseFeedLoadedEvent feedResponse = (BrowseFeedLoadedEvent) event;
                    // A failed feed triggers the same subject call as a loaded one, so the subject
                    // is signalled whichever outcome arrives.
                    this.signalSubject.b();
                    return null;
                case 1: 
                    BrowseFeedFailedEvent errorResponse = (BrowseFeedFailedEvent) event;
                    this.signalSubject.b();
                    return null;
                default: 
                    throw new IllegalStateException(Checks.appendInt(dispatch, "unsupported op code: "));
            }
        } else {
            return new Class[]{BrowseFeedLoadedEvent.class, BrowseFeedFailedEvent.class};
        }
    }
}
