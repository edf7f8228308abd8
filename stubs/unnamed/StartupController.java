// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StartupController {
    public StartupController.ActionHandlerProvider actionHandlerProvider;
    public StartupController.AppConfig appConfig;
    public InstanceProvider binderDependencyProvider;
    public StartupController.CacheCleanerProvider cacheCleanerProvider;
    public StartupController.CacheWarmerProvider cacheWarmerProvider;
    public StartupController.ClockProvider clockProvider;
    public StartupController.ConfigSourceProvider configSourceProvider;
    public Object context;
    public Object current;
    public StartupController.DeferredInitializerProvider deferredInitializerProvider;
    public StartupController.EagerProvider eagerProvider;
    public StartupController.EventBus eventBus;
    public ExperimentConfig flags;
    public StartupController.FourthConfigSourceProvider fourthConfigSourceProvider;
    public StartupController.HandlerProvider handlerProvider;
    public StartupController.IdleTaskRunnerProvider idleTaskRunnerProvider;
    public StartupController.IntersectionEngineProvider intersectionEngineProvider;
    public StartupController.JsEnvironmentProvider jsEnvironmentProvider;
    public StartupController.ListenerRegistryProvider listenerRegistryProvider;
    public StartupController.MemoryMonitorProvider memoryMonitorProvider;
    public StartupController.PeriodicTaskSchedulerProvider periodicTaskSchedulerProvider;
    public StartupController.PreloaderProvider preloaderProvider;
    public StartupController.ProtoFlags protoFlags;
    public StartupController.ReporterProvider reporterProvider;
    public StartupController.ResponseCacheProvider responseCacheProvider;
    public StartupController.RouterProvider routerProvider;
    public StartupController.SecondConfigSourceProvider secondConfigSourceProvider;
    public StartupController.StartupConfig startupConfig;
    public StartupController.StartupListenerProvider startupListenerProvider;
    public StartupController.StartupStages startupStages;
    public StartupController.SyncManagerProvider syncManagerProvider;
    public StartupController.ThirdConfigSourceProvider thirdConfigSourceProvider;

    public <R> R applyPlaybackPolicy(Object p0) {
        return null;
    }

    public <R> R refreshPlaybackPolicy(Object p0) {
        return null;
    }

    public <R> R setSignedIn(Object p0) {
        return null;
    }

    public <R> R start() {
        return null;
    }

    public <R> R update() {
        return null;
    }

    public static class ActionHandlerProvider {

        public <R> R provide() {
            return null;
        }
    }

    public static class AppConfig {

        public boolean shouldRefresh() {
            return false;
        }
    }

    public static class CacheCleanerProvider {

        public <R> R provide() {
            return null;
        }
    }

    public static class CacheWarmerProvider {

        public <R> R provide() {
            return null;
        }
    }

    public static class ClockProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConfigSourceProvider {

        public <R> R provide() {
            return null;
        }
    }

    public static class DeferredInitializerProvider {

        public <R> R provide() {
            return null;
        }
    }

    public static class EagerProvider {

        public <R> R provide() {
            return null;
        }
    }

    public static class EventBus {

        public <R> R register(Object p0, Object p1, Object p2) {
            return null;
        }
    }

    public static class FourthConfigSourceProvider {

        public <R> R provide() {
            return null;
        }
    }

    public static class HandlerProvider {

        public <R> R provide() {
            return null;
        }
    }

    public static class IdleTaskRunnerProvider {

        public <R> R provide() {
            return null;
        }
    }

    public static class IntersectionEngineProvider {

        public <R> R provide() {
            return null;
        }
    }

    public static class JsEnvironmentProvider {

        public <R> R provide() {
            return null;
        }
    }

    public static class ListenerRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MemoryMonitorProvider {

        public <R> R provide() {
            return null;
        }
    }

    public static class PeriodicTaskSchedulerProvider {

        public <R> R provide() {
            return null;
        }
    }

    public static class PreloaderProvider {

        public <R> R provide() {
            return null;
        }
    }

    public static class ProtoFlags {

        public StartupController.ProtoFlags.GetProto getProto(Object p0, Object p1) {
            return null;
        }

        public static class GetProto {
            public Object values;
        }
    }

    public static class ReporterProvider {

        public <R> R provide() {
            return null;
        }
    }

    public static class ResponseCacheProvider {

        public <R> R provide() {
            return null;
        }
    }

    public static class RouterProvider {

        public <R> R provide() {
            return null;
        }
    }

    public static class SecondConfigSourceProvider {

        public <R> R provide() {
            return null;
        }
    }

    public static class StartupConfig {

        public <R> R isPeriodicTaskEnabled() {
            return null;
        }
    }

    public static class StartupListenerProvider {

        public <R> R provide() {
            return null;
        }
    }

    public static class StartupStages {

        public <R> R markStage(Object p0) {
            return null;
        }
    }

    public static class SyncManagerProvider {

        public <R> R provide() {
            return null;
        }
    }

    public static class ThirdConfigSourceProvider {

        public <R> R provide() {
            return null;
        }
    }
}
