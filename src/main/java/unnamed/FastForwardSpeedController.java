/*
 * Holds the fast-forward state for the player. The target speed is read from experiments once, in
 * the constructor. The type 1 deferred action switches fast-forward on and records the original
 * speed, and reset() switches it off, restores that speed and publishes false on speedSubject,
 * which starts as false. setActive reacts only to real changes, and it reports the flag either to
 * a SeekHintPresenter or to savedSpeed and the callback, never to both.
 */
package unnamed;

import j$.util.Optional;

public final class FastForwardSpeedController implements PlayerTargetListener2 {
    private TargetCallback callback;
    public final PlayerEventBus eventBus;
    public final Experiments experiments;
    public final float fastForwardSpeed;
    public final MediaSessionHolder playerSettings;
    /**
     * Starts empty; setActive hands the flag to its value only when one is present.
     */
    public Optional savedSpeed;
    public final StateSubject speedSubject;
    /**
     * Empty means no speed has been recorded, so reset() restores nothing.
     */
    public Optional originalSpeed;
    private final LazyValue speedmasterProvider;
    private boolean active;

    @Override
    public final int getTargetId() {
        return 173040;
    }

    public final Observable2 getSpeedStream() {
        return this.speedSubject.asObservable();
    }

    /**
     * Clearing originalSpeed after restoring it lets the next engagement record the speed that is
     * current at that time.
     */
    public final void reset() {
        setActive(false);
        if (!this.originalSpeed.isEmpty()) {
            this.playerSettings.setPlaybackSpeed(((Float) this.originalSpeed.get()).floatValue());
            this.originalSpeed = Optional.empty();
        }
        this.speedSubject.publish(Boolean.valueOf(false));
    }

    @Override
    public final void setCallback(TargetCallback callback) {
        this.callback = callback;
    }

    public final void setActive(boolean active) {
        // Calls with the current value do nothing, so neither the presenter nor the callbacks hear
        // duplicates.
        if (this.active != active) {
            this.active = active;
            // With seek hints enabled the presenter gets the state and the method returns early,
            // so savedSpeed and the callback are not told.
            if (this.experiments.isSeekHintEnabled()) {
                ((SeekHintPresenter) this.speedmasterProvider.get()).applyState(this.active, SeekMode.SPEEDMASTER_FAST_FORWARD);
                return;
            }
            this.savedSpeed.ifPresent(new FlagConsumer(active, 16));
            // The callback may not be set yet; ofNullable skips it in that case.
            Optional.ofNullable(this.callback).ifPresent(new FlagConsumer(active, 17));
        }
    }

    public FastForwardSpeedController(ApplicationComponent applicationComponent, PlayerEventBus eventBus, Experiments experiments, LazyValue speedmasterProvider) {
        this.playerSettings = applicationComponent.mediaSessionHolder();
        this.eventBus = eventBus;
        this.experiments = experiments;
        // Read once with 0.0 as the fallback, so the speed stays fixed for the life of this
        // instance.
        this.fastForwardSpeed = (float) experiments.getDouble(45411328L, 0.0);
        this.savedSpeed = Optional.empty();
        this.originalSpeed = Optional.empty();
        this.speedSubject = StateSubject.withInitial(false);
        this.speedmasterProvider = speedmasterProvider;
    }
}
