/*
 * Concrete race loader that finishes a race against the shared DeviceStateReader. It hands the
 * client event logging to a RaceLogTask run on the injected executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RaceImageLoader extends BaseRaceImageLoader {
    private final Executor executor;
    private final Runnable onFinished;

    public RaceImageLoader(AccountStore experimentsSupplier, InstanceProvider settingsProvider,
                           DeviceStateReader playerState, Executor executor, Runnable onFinished,
                           InstanceProvider debugLogProvider, InstanceProvider playerResponseProvider,
                           Clock4 eventLogger) {
        // Settings are taken from the provider once, here, and later changes from that provider
        // are not seen.
        super(experimentsSupplier, playerState, debugLogProvider, playerResponseProvider,
                (RaceSettings) settingsProvider.get(), eventLogger);
        this.executor = executor;
        this.onFinished = onFinished;
    }

    @Override
    public final void onRaceFinished(int loadStatus) {
        DeviceStateReader state = this.playerState;
        // The elapsed time is read before the load status is set and onFinished runs, so neither
        // step is counted in the logged duration.
        long measureDurationUs = state.elapsedMicros(8, null);
        state.setLoadStatus(loadStatus);
        onFinished.run();
        // Logging is queued only when the reader's state for the default key is 3. Otherwise the
        // race still finishes, but no event is sent.
        if (this.playerState.getState(DeviceStateReader.defaultKey) == 3) {
            executor.execute(new RaceLogTask(this, loadStatus, measureDurationUs));
        }
    }

    @Override
    public final boolean isRaceEnabled() {
        return playerState.isActive(8);
    }
}
