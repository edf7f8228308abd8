/*
 * A BaseTask whose execute reads feature flags and runs an initializer. It then posts an executor
 * to an EventBus, but only when a configuration flag is present and a Boolean supplier reports
 * true. The main executor is posted when the credentials' state is live, and the executor given at
 * construction is posted otherwise.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ScheduledStartTask extends BaseTask {
    private final Executor executor;
    private final Supplier enabledFlag;
    private final Supplier initializer;
    private final Supplier playerProvider;
    private final Supplier stateProvider;
    private final Supplier mainExecutorProvider;
    private final Supplier flagsProvider;
    private final ExperimentConfig configuration;

    public ScheduledStartTask(Executor executor, Supplier enabledFlag, Supplier initializer, Supplier playerProvider, Supplier stateProvider, Supplier mainExecutor, Supplier flagsProvider, ExperimentConfig configuration) {
        this.executor = executor;
        this.enabledFlag = enabledFlag;
        this.initializer = initializer;
        this.playerProvider = playerProvider;
        this.stateProvider = stateProvider;
        this.mainExecutorProvider = mainExecutor;
        this.flagsProvider = flagsProvider;
        this.configuration = configuration;
    }

    @Override
    protected final void execute() {
        FeatureFlags flags = (FeatureFlags) flagsProvider.get();
        boolean playerEnabled = flags.enabled;
        // Called only for its side effect, and it runs before the state supplier is read; the
        // return value is ignored.
        initializer.get();
        Credentials credentials = (Credentials) stateProvider.get();
        int defaultValue = ExperimentConfig.DEFAULT_VALUE;
        // The EventBus is fetched only when both conditions hold; if either fails, nothing is
        // posted and the task ends.
        if (!ParcelUtils2.isAbsent(configuration.getFlag(268701218)) &&
                ((Boolean) enabledFlag.get()).booleanValue()) {
            EventBus eventBus = (EventBus) playerProvider.get();
            if (credentials.getState().isLive) {
                eventBus.post((Executor) mainExecutorProvider.get());
                return;
            }
            eventBus.post(executor);
        }
    }
}
