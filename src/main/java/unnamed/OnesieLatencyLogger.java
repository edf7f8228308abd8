/*
 * Implements the media library's LatencyLogger on top of a LatencyEventLogger. logLatencyTick
 * looks up a tick name in the TimingMap built from IndexedFactory.FACTORY_0. It creates a tick
 * object from the matching supplier and hands it to the event logger. logOnesieServerTimingInfo
 * forwards its string unchanged. Both methods log any failure through ErrorLogging and rethrow it
 * unless the experiment config suppresses executor errors.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.LatencyLogger;

public final class OnesieLatencyLogger extends LatencyLogger {
    /**
     * Static, so every logger instance shares the same wrapped supplier of the tick-name map.
     */
    private static final ValueSupplier TICK_SUPPLIERS = FuturesCombiner.memoize(IndexedFactory.FACTORY_0);
    private final LatencyEventLogger eventLogger;
    private final ConfigProvider configProvider;
    private final ExperimentConfig experimentConfig;

    public OnesieLatencyLogger(LatencyEventLogger eventLogger, ConfigProvider configProvider, ExperimentConfig experimentConfig) {
        ExperimentConfig.ensureInitialized();
        this.eventLogger = eventLogger;
        this.configProvider = configProvider;
        this.experimentConfig = experimentConfig;
    }

    @Override
    public final void logLatencyTick(String str) {
        try {
            // The name is used as the map key, e.g. "plt_cpc" selects the supplier at index 1,
            // which produces a new PltCpcTick.
            ValueSupplier valueSupplier = (ValueSupplier) ((TimingMap) TICK_SUPPLIERS.get()).get(str);
            LatencyTick tick = null;
            // A name not in the map gives no supplier and is dropped silently, with nothing
            // logged.
            if (valueSupplier != null) {
                tick = (LatencyTick) valueSupplier.get();
            }
            if (tick != null) {
                this.eventLogger.logTick(tick);
            }
        } catch (Throwable th) {
            // The log message reads "logKeyValue" for tick failures as well.
            ErrorLogging.logThrowable(this.configProvider, th, "Fail to logKeyValue");
            if (!this.experimentConfig.suppressExecutorErrors()) {
                throw th;
            }
        }
    }

    @Override
    public final void logOnesieServerTimingInfo(String str) {
        try {
            // The string is passed as received; any parsing is up to the event logger.
            this.eventLogger.logServerTimingInfo(str);
        } catch (Throwable th) {
            ErrorLogging.logThrowable(this.configProvider, th, "Fail to logKeyValue");
            if (!this.experimentConfig.suppressExecutorErrors()) {
                throw th;
            }
        }
    }
}
