// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ApplicationInitializer {
    public Object backgroundExecutor;
    public ApplicationInitializer.BackgroundTaskDumperProvider backgroundTaskDumperProvider;
    public ApplicationInitializer.Bridge bridge;
    public ApplicationInitializer.CacheRefresherProvider cacheRefresherProvider;
    public ApplicationInitializer.ColdStartTasksProvider coldStartTasksProvider;
    public ApplicationInitializer.ConfigHolder configHolder;
    public android.content.Context context;
    public ApplicationInitializer.ControllerProvider controllerProvider;
    public ApplicationInitializer.CrashCullerProvider crashCullerProvider;
    public ApplicationInitializer.CrashLoggerProvider crashLoggerProvider;
    public ApplicationInitializer.CrashReporterConfigProvider crashReporterConfigProvider;
    public ApplicationInitializer.CrashReporterProvider crashReporterProvider;
    public ApplicationInitializer.DebugCrashGeneratorProvider debugCrashGeneratorProvider;
    public ApplicationInitializer.DeferredInitializerProvider deferredInitializerProvider;
    public ApplicationInitializer.DeferredTaskProvider deferredTaskProvider;
    public ApplicationInitializer.ExperimentFlagsProvider experimentFlagsProvider;
    public ApplicationInitializer.FlagComponent flagComponent;
    public ApplicationInitializer.HelperProvider helperProvider;
    public ApplicationInitializer.LifecycleObserverProvider lifecycleObserverProvider;
    public ApplicationInitializer.LifecycleRegistry lifecycleRegistry;
    public ApplicationInitializer.NavigationBarControllerProvider navigationBarControllerProvider;
    public ApplicationInitializer.OfflineCacheRefresherProvider offlineCacheRefresherProvider;
    public ApplicationInitializer.OfflineStoreProvider offlineStoreProvider;
    public ApplicationInitializer.ProxySettingsListenerProvider proxySettingsListenerProvider;
    public ApplicationInitializer.RegisteredObserverProvider registeredObserverProvider;
    public Object registrant;
    public ApplicationInitializer.RegistrarProvider registrarProvider;
    public Object registrationKey;
    public ScheduledExecutorService scheduledExecutor;
    public ApplicationInitializer.Scheduler2Provider scheduler2Provider;
    public ApplicationInitializer.ServiceRegistryProvider serviceRegistryProvider;
    public ApplicationInitializer.StartupHookProvider startupHookProvider;
    public ApplicationInitializer.StartupServiceProvider startupServiceProvider;
    public ApplicationInitializer.StoreObserverProvider storeObserverProvider;
    public Object threadMonitorConfig;
    public ApplicationInitializer.ThumbnailPreloadManagerProvider thumbnailPreloadManagerProvider;
    public ApplicationInitializer.WarmerProvider warmerProvider;

    public <R> R setInitialized(Object p0) {
        return null;
    }

    public static class BackgroundTaskDumperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Bridge {

        public <R> R edit(Object p0) {
            return null;
        }

        public <R> R getInt(Object p0) {
            return null;
        }

        public boolean isEnabled(Object p0) {
            return false;
        }
    }

    public static class CacheRefresherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ColdStartTasksProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConfigHolder {

        public ApplicationInitializer.ConfigHolder.GetConfig getConfig() {
            return null;
        }

        public static class GetConfig {
            public StartupConfig startupConfig;
        }
    }

    public static class Context {

        public <R> R getPackageManager() {
            return null;
        }
    }

    public static class ControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CrashCullerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CrashLoggerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CrashReporterConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CrashReporterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DebugCrashGeneratorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DeferredInitializerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DeferredTaskProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ExperimentFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FlagComponent {
        public FlagRegistryFactory flagRegistryFactory;
    }

    public static class HelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LifecycleObserverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LifecycleRegistry {

        public <R> R register(Object p0) {
            return null;
        }
    }

    public static class NavigationBarControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OfflineCacheRefresherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OfflineStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProxySettingsListenerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RegisteredObserverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RegistrarProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Scheduler2Provider {

        public <R> R get() {
            return null;
        }
    }

    public static class ServiceRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StartupHookProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StartupServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StoreObserverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ThumbnailPreloadManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WarmerProvider {

        public <R> R get() {
            return null;
        }
    }
}
