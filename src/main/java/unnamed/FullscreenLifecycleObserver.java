/*
 * Connects the fullscreen state stream and an orientation source to three ObserverCallback
 * handlers bound to this observer, each tagged with its own code. qq builds three chains and hands
 * their azdz handles to subscriptions.f in a single call, and qw calls subscriptions.c on that
 * same azdy, so the two act on a shared set of handles. The constructor only copies its eleven
 * dependencies and creates the azdy and the empty pendingOrientation itself. getLifecycleEvent
 * reports ON_START, and the remaining lifecycle hooks are empty.
 */
package unnamed;

import android.app.Activity;

import j$.util.Optional;

public final class FullscreenLifecycleObserver implements LifecycleAwareObserver {

    private final FullscreenStateProvider fullscreenState;
    private final PlaybackPolicy orientationHelper;
    private final azdl ioScheduler;
    public final TokenSource eventSource;
    public final FullscreenPipHost hostController;

    public final Dialog2 fullscreenController;
    public final bmc lifecycleOwner;
    public final Notifier navigation;
    public final ExperimentFlags featureFlags;
    public final Activity activity;
    private final azdl mainScheduler;
    /**
     * Created once per observer in the constructor and reused by every qq and qw call: qq adds
     * handles to it and qw calls c on it.
     */
    private final azdy subscriptions;
    /**
     * Starts as an empty Optional rather than null.
     */
    public Optional pendingOrientation;
    public FullscreenLifecycleObserver(FullscreenStateProvider fullscreenState, Notifier navigation, Dialog2 fullscreenController, Activity activity, FullscreenPipHost hostController, PlaybackPolicy orientationHelper, azdl mainScheduler, azdl ioScheduler, ExperimentFlags featureFlags, bmc lifecycleOwner, TokenSource eventSource) {
        this.fullscreenState = fullscreenState;
        this.navigation = navigation;
        this.fullscreenController = fullscreenController;
        this.activity = activity;
        this.hostController = hostController;
        this.orientationHelper = orientationHelper;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
        this.featureFlags = featureFlags;
        this.lifecycleOwner = lifecycleOwner;
        this.eventSource = eventSource;
        this.subscriptions = new azdy();
        this.pendingOrientation = Optional.empty();
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void nN(bmc stateOwner) {
    }

    @Override
    public final void nY(bmc stateOwner) {
    }

    @Override
    public final void nZ(bmc stateOwner) {
    }

    @Override
    public final void nq(bmc stateOwner) {
    }

    @Override
    public final void qq(bmc stateOwner) {
        // The stream from fullscreenState.state feeds two of the three chains: once directly with
        // callback code 9, and once through Q and N with code 10.
        azdy compositeDisposable = this.subscriptions;
        azcq nativeScheduleProvider = this.fullscreenState.state;

        ObserverCallback compositeDestinationChangedListenerFactory = new ObserverCallback(this, 9);
        ErrorCallback iPlayerAndGlobals = ErrorCallback.DEFAULT;
        azdz subscription3 = nativeScheduleProvider.aq(compositeDestinationChangedListenerFactory, iPlayerAndGlobals);

        azcq contents = nativeScheduleProvider.Q();
        azdl scheduler;
        // Chooses the scheduler for the second chain: ioScheduler when the flag is on,
        // mainScheduler otherwise. In FullscreenModule.provideLifecycleObserver the ioScheduler
        // slot receives networkScheduler.
        if (featureFlags.useAlternateScheduler()) {
            scheduler = ioScheduler;
        } else {
            scheduler = mainScheduler;
        }
        azcq pendingOrientation = contents.N(scheduler);
        ObserverCallback compositeNavDestinationChangedListenerFactory = new ObserverCallback(this, 10);
        azdz disposable = pendingOrientation.aq(compositeNavDestinationChangedListenerFactory, ErrorCallback.DEFAULT);

        PlaybackPolicy hadRoomEnoughOutsideRotationByScreenshotFactory = this.orientationHelper;
        ObserverCallback adSessionTracker = new ObserverCallback(this, 11);
        // The orientation helper's parent field is cast to azcq here, so it must hold an azcq or
        // this throws ClassCastException. This third chain uses ap with a single callback and no
        // ErrorCallback.
        azdz subscription2 = ((azcq) hadRoomEnoughOutsideRotationByScreenshotFactory.parent).ap(adSessionTracker);

        // All three handles go to the shared azdy in one call, after every chain has been built.
        compositeDisposable.f(subscription3, disposable, subscription2);
    }

    @Override
    public final void attach() {
        Checks.attach(this);
    }

    @Override
    public final void detach() {
        Checks.detach(this);
    }

    @Override
    public final void qw(bmc owner) {
        // Acts on the same azdy that qq filled, so the handles from a qq call are reached here.
        this.subscriptions.c();
    }
}
