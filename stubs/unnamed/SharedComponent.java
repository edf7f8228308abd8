// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SharedComponent {

    public static <R> R appUpdateProvider(Object p0) {
        return null;
    }

    public static SharedComponent.BackgroundTaskExecutorProvider backgroundTaskExecutorProvider(Object p0) {
        return null;
    }

    public static <R> R buildInfoProvider(Object p0) {
        return null;
    }

    public static SharedComponent.CaptionStyleProvider captionStyleProvider(Object p0) {
        return null;
    }

    public static <R> R crashReporterProvider(Object p0) {
        return null;
    }

    public static <R> R deviceCapabilitiesProvider(Object p0) {
        return null;
    }

    public static <R> R downloadServiceProvider(Object p0) {
        return null;
    }

    public static SharedComponent.SettingsModelProvider settingsModelProvider(Object p0) {
        return null;
    }

    public static SharedComponent.SharedClientConfigProvider sharedClientConfigProvider(Object p0) {
        return null;
    }

    public static SharedComponent.SharedClientInfoProvider sharedClientInfoProvider(Object p0) {
        return null;
    }

    public static SharedComponent.SharedConfigFlagsProvider sharedConfigFlagsProvider(Object p0) {
        return null;
    }

    public static <R> R storageManagerProvider(Object p0) {
        return null;
    }

    public static class BackgroundTaskExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CaptionStyleProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SettingsModelProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SharedClientConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SharedClientInfoProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SharedConfigFlagsProvider {

        public <R> R get() {
            return null;
        }
    }
}
