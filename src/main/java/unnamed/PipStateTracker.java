/*
 * Keeps the current picture-in-picture state in a subject. The constructor seeds it from the
 * activity, and a consumer of lifecycle events updates it once subscribe() has been called.
 * onResume turns EXITING_PIP into NOT_IN_PIP. onDestroy completes the state subject and releases
 * the lifecycle subscription.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicReference;

// Manages the state of Picture-in-Picture for the activity.
public final class PipStateTracker implements PipBaseView {
    public final StateSubject pipState;
    private final StateSource lifecycle;
    /**
     * Null until subscribe() runs, which is why onDestroy checks it first.
     */
    private SubscriptionHandle pipSubscription;


    public PipStateTracker(Activity activity, StateSource lifecycle) {
        PipState initialState = activity.isInPictureInPictureMode() ? PipState.IN_PIP : PipState.NOT_IN_PIP;
        pipState = StateSubject.create(initialState);
        this.lifecycle = lifecycle;
    }

    public final void subscribe() {
        PipConsumer lifecyleObserver = new PipConsumer(this, 10);
        this.pipSubscription = lifecycle.subscribe(lifecyleObserver);
    }

    // --- Lifecycle Methods ---

    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
        // Completing first ends the stream for observers before the lifecycle source is detached.
        pipState.complete();
        if (pipSubscription != null) {
            SubscriptionDisposer.disposeall((AtomicReference) pipSubscription);
        }
    }

    @Override
    public final void onStart(LifecycleHost owner) {
    }

    @Override
    public final void onResume(LifecycleHost owner) {
        // IN_PIP and NOT_IN_PIP pass through unchanged; only a pending exit is settled on resume.
        if (pipState.getValue() == PipState.EXITING_PIP) {
            pipState.onNext(PipState.NOT_IN_PIP);
        }
    }

    @Override
    public final void onPause(LifecycleHost lifecyleOwner) {
    }

    @Override
    public final void onStop(LifecycleHost owner) {
    }
}
