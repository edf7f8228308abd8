/*
 * Stores the flags pushed in through the view state listener and signals each change on
 * stateSubject, so observers read canShowPip and canEnterPip after the signal instead of receiving
 * the values in it.
 */
package unnamed;

import j$.util.Optional;

// Holds the PIP flags reported through the view state listener.
public final class PipViewStateController implements ViewStateListener {
    public ViewStateCallback listener;
    public ViewStateCallback backupListener;
    public boolean canShowPip = false;
    public boolean canEnterPip = false;
    public boolean isViewSettled = false;
    public final SignalSubject stateSubject = SignalSubject.create();

    public PipViewStateController(final LifecycleOwner2 lifecycleOwner2,
                                  final bagu m2container) {
        // The consumer is registered only when the container's optional holds a value; otherwise
        // it never runs.
        final ViewStateConsumer viewStateConsumer = new ViewStateConsumer(this, lifecycleOwner2, 13);
        ((Optional) m2container.get()).ifPresent(viewStateConsumer);
    }

    @Override
    public final void setCanShowPip(boolean canShowPip) {
        this.canShowPip = canShowPip;
        // The signal is always TRUE and fires even when the flag value did not change.
        this.stateSubject.onNext(Boolean.TRUE);
    }

    @Override
    public final void setCanEnterPip(boolean canEnterPip) {
        this.canEnterPip = canEnterPip;
        this.stateSubject.onNext(Boolean.TRUE);
    }

    @Override
    public final void setListener(ViewStateCallback listener) {
        this.listener = listener;
    }
}
