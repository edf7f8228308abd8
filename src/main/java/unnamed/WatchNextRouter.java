/*
 * Wires watch-next data to this router when nN runs, choosing one of two paths by the
 * unified-watch-flow flag read once in the constructor. With the flag on, it builds a
 * WatchNextStreamSet from account settings, the response wrapper's stream, the application
 * component and the scheduler, then subscribes handlers to its streams and to watch-next events.
 * With it off, it derives loaded events from the pivot fragment's stream and pairs backoff-timer
 * state changes with that same stream. Both paths put their subscriptions in one disposables
 * container, which nY clears. dispatchTo fans a watch-next response out to each registered source.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class WatchNextRouter implements CreatedLifecycleObserver {

    public final VideoLoadingController videoLoadingController;
    public final Set observers;

    private final azdl scheduler;
    private final ApplicationComponent applicationComponent;
    private final BackoffTimer backoffTimer;
    private final Set sources;
    private final AccountSettingsReader accountSettingsReader;
    private final ResponseWrapper responseWrapper;
    private final PivotFragment pivotFragment;
    private final azdy disposables;
    private final boolean enabled;

    public WatchNextRouter(FeatureFlags flags,
                           VideoLoadingController videoLoadingController,
                           azdl scheduler, ApplicationComponent applicationComponent,
                           BackoffTimer backoffTimer,
                           ResponseWrapper responseWrapper, PivotFragment pivotFragment,
                           Set sources, Set observers,
                           AccountSettingsReader accountSettingsReader) {
        this.videoLoadingController = videoLoadingController;
        this.scheduler = scheduler;
        this.applicationComponent = applicationComponent;
        this.backoffTimer = backoffTimer;
        this.sources = sources;
        this.observers = observers;
        this.accountSettingsReader = accountSettingsReader;
        this.responseWrapper = responseWrapper;
        this.pivotFragment = pivotFragment;
        disposables = new azdy();
        enabled = flags.isUnifiedWatchFlowEnabled();
    }

    @Override
    public final LifecycleStage registrationStage() {
        return LifecycleStage.ON_CREATE;
    }

    public final void dispatchTo(WatchNextResponseModel watchNextResponse, TargetType targetType) {
        // sources must be an akka instance, or the cast throws ClassCastException before any
        // source is reached.
        Iterator iterator = ((akka) sources).k_2();
        
        while (iterator.hasNext()) {
            WatchNextSource source = (WatchNextSource) iterator.next();

            // A fresh Optional is built per source, and each source gets its own TargetDispatcher
            // for the same target type.
            Optional optionalResponse = WatchNextResponses.optionalOf(watchNextResponse);

            // Optional.of on a newly created pair is never empty, so ifPresent always runs the
            // dispatcher.
            Optional.of(new SourceResponsePair(source, optionalResponse)).ifPresent(new TargetDispatcher(targetType, 3));
        }
    }

    @Override
    public final void nN(bmc owner) {
        if (enabled) {
            AccountSettingsReader reader = accountSettingsReader;
            ResponseWrapper delta = responseWrapper;
            ApplicationComponent event = applicationComponent;
            azdl scheduler = this.scheduler;
            azdy bag = disposables;

            // The reader's parent is used as a bagu, and its a() result is cast to
            // WatchNextSettings.
            WatchNextSettings fresh = (WatchNextSettings) ((bagu) reader.parent).a();

            // These checks throw NullPointerException before any stream is built, so a missing
            // input leaves no partial subscriptions behind.
            Objects.requireNonNull(fresh);
            Objects.requireNonNull(
                    delta
                            .responses);
            Objects.requireNonNull(event);
            Objects.requireNonNull(scheduler);
            
            azcq accountChanges =
                    (azcq) delta.responses;
            
            // The stream set receives the router's own disposables container, the same one nY
            // clears.
            WatchNextStreamSet streams =
                    new WatchNextStreamSet(
                            fresh,
                            accountChanges,
                            event,
                            scheduler,
                            bag);

            // The first entry holds the subscriptions the stream set keeps for itself.
            disposables.f(
                    new azdy(new azdz[]{
                            streams.responses.X(ResponsePredicates.IS_NOT_EMPTY)
                                    .aq(new LoggingConsumer(3), LoggingConsumer.ERROR_LOGGER),
                            streams.settings.settingChanges()
                                    .aq(new StreamSetConsumer(streams, 0), LoggingConsumer.ERROR_LOGGER)}),
                    streams.loadedResponses
                            .ap(new SwitchingConsumer(this, 11)),
                    streams.commands
                            .Q().N(this.scheduler).aq(new SwitchingConsumer(this, 13), OpConsumer.OP_12),
                    streams.targets
                            .Q().N(this.scheduler).aq(new SwitchingConsumer(this, 14), OpConsumer.OP_12),
                    applicationComponent.watchNextEvents().Q()
                            .N(this.scheduler).aq(new SwitchingConsumer(this, 15),
                                    OpConsumer.OP_12));
        } else {
            // In this path the pivot fragment's stream is converted once, and both subscriptions
            // below start from that result.
            azem loadingSingle = ((azcq) pivotFragment.parent).as();
            azdy disposables = this.disposables;
            
            // This consumer is bound to the disposables container rather than the router, and is
            // passed to c() with 0.
            SwitchingConsumer alternativeListener =
                    new SwitchingConsumer(disposables, 16);

            azcq shared = loadingSingle.c(0, alternativeListener);

            // Both branches send loaded responses to SwitchingConsumer(this, 11), so the same
            // handler receives them whichever path is active.
            azcq loaded =
                    shared
                            .I(ValueMappingFunction.extractLoadedEvent)
                            .z(PredicateSwitch.acceptsCheck)
                            .I(ValueMappingFunction.unwrapOptional)
                            .p();

            // Each backoff-timer state change is mapped through an ActionFunction bound to the
            // shared stream. The result is observed on the scheduler and handled by
            // SwitchingConsumer(this, 12).
            azcq adCheck = ((azcq) backoffTimer.stateChanges)
                    .X(
                            new ActionFunction(
                                    shared, 12));

            this.disposables.f(
                    loaded
                            .ap(new SwitchingConsumer(this, 11)),
                    adCheck
                            .Q().N(scheduler)
                            .ap(new SwitchingConsumer(this, 12)));
        }
    }

    @Override
    public final void nY(bmc owner) {
        // Calls c() on the container that received the subscriptions from whichever branch of nN
        // ran.
        disposables.c();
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
    public final void onAttach() {
        EventBusRegistry.attachCreated(this);
    }

    @Override
    public final void onDetach() {
        EventBusRegistry.detachCreated(this);
    }

    @Override
    public final void qw(bmc owner) {

    }
}
