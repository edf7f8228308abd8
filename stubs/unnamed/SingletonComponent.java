// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SingletonComponent {

    public static <R> R ageVerificationPresenter(Object p0) {
        return null;
    }

    public static SingletonComponent.BackgroundDispatcherProvider backgroundDispatcherProvider(Object p0) {
        return null;
    }

    public static SingletonComponent.BaseBlockControllerProvider baseBlockControllerProvider(Object p0) {
        return null;
    }

    public static SingletonComponent.FetchRouterProvider fetchRouterProvider(Object p0) {
        return null;
    }

    public static SingletonComponent.LoggerProvider loggerProvider(Object p0) {
        return null;
    }

    public static SingletonComponent.NavigationArgClassMapProvider navigationArgClassMapProvider(Object p0) {
        return null;
    }

    public static SingletonComponent.PathRouterProvider pathRouterProvider(Object p0) {
        return null;
    }

    public static SingletonComponent.PlaybackInterrupterProvider playbackInterrupterProvider(Object p0) {
        return null;
    }

    public static <R> R playerPreferencesProvider(Object p0) {
        return null;
    }

    public static <R> R presenterServiceProvider(Object p0) {
        return null;
    }

    public static SingletonComponent.ReelServiceProvider reelServiceProvider(Object p0) {
        return null;
    }

    public static <R> R sensorWrapper(Object p0) {
        return null;
    }

    public static SingletonComponent.StorageManagerProvider storageManagerProvider(Object p0) {
        return null;
    }

    public static <R> R titleGuardHandlerProvider(Object p0) {
        return null;
    }

    public static SingletonComponent.WrapperRegistryProvider wrapperRegistryProvider(Object p0) {
        return null;
    }

    public static class BackgroundDispatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BaseBlockControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FetchRouterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LoggerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NavigationArgClassMapProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PathRouterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackInterrupterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ReelServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StorageManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WrapperRegistryProvider {

        public <R> R get() {
            return null;
        }
    }
}
