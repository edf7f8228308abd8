// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AppContainer {
    public android.content.Context context;
    public EventDispatcher3 eventDispatcher;
    public ContainerOptions options;
    public SettingsStore2 settingsStore;
    public ContainerState state;

    public <R> R getAnalyticsLogger() {
        return null;
    }

    public <R> R getConfigRepository() {
        return null;
    }

    public <R> R getPermissionChecker() {
        return null;
    }

    public <R> R getServiceRegistry() {
        return null;
    }

    public AppContainer.GetTaskExecutor getTaskExecutor() {
        return null;
    }

    public static class GetTaskExecutor extends TaskExecutor {

        public <R> R checkWorkerThread() {
            return null;
        }
    }
}
