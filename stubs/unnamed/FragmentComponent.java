// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FragmentComponent {

    public static <R> R accessibilityState(Object p0) {
        return null;
    }

    public static FragmentComponent.ActivityHostProvider activityHostProvider(Object p0) {
        return null;
    }

    public static <R> R autoplayStateProvider(Object p0) {
        return null;
    }

    public static <R> R castController(Object p0) {
        return null;
    }

    public static <R> R castDeviceFilter(Object p0) {
        return null;
    }

    public static <R> R castIconHelper(Object p0) {
        return null;
    }

    public static <R> R castOptions(Object p0) {
        return null;
    }

    public static <R> R castSessionManager(Object p0) {
        return null;
    }

    public static <R> R clipboardHelper(Object p0) {
        return null;
    }

    public static <R> R commandRouter(Object p0) {
        return null;
    }

    public static FragmentComponent.ConfigFlagsProvider configFlagsProvider(Object p0) {
        return null;
    }

    public static FragmentComponent.ContextProviderType contextProvider(Object p0) {
        return null;
    }

    public static FragmentComponent.DataSaverSettingsProvider dataSaverSettingsProvider(Object p0) {
        return null;
    }

    public static <R> R developerOptions(Object p0) {
        return null;
    }

    public static FragmentComponent.DialogHostProvider dialogHostProvider(Object p0) {
        return null;
    }

    public static <R> R downloadSettings(Object p0) {
        return null;
    }

    public static FragmentComponent.EventBusProvider eventBusProvider(Object p0) {
        return null;
    }

    public static FragmentComponent.FragmentPreferenceStoreProvider fragmentPreferenceStoreProvider(Object p0) {
        return null;
    }

    public static <R> R friendRequestService(Object p0) {
        return null;
    }

    public static FragmentComponent.FriendRequestServiceProvider friendRequestServiceProvider(Object p0) {
        return null;
    }

    public static <R> R homeScreenHelper(Object p0) {
        return null;
    }

    public static <R> R homeScreenStateProvider(Object p0) {
        return null;
    }

    public static FragmentComponent.ImageLoaderProvider imageLoaderProvider(Object p0) {
        return null;
    }

    public static <R> R itemViewBinder(Object p0) {
        return null;
    }

    public static <R> R mediaRouterHelper(Object p0) {
        return null;
    }

    public static <R> R mediaSessionProvider(Object p0) {
        return null;
    }

    public static FragmentComponent.NavigationControllerProvider navigationControllerProvider(Object p0) {
        return null;
    }

    public static FragmentComponent.ParentalControlsProvider parentalControlsProvider(Object p0) {
        return null;
    }

    public static FragmentComponent.PreferenceCacheProvider preferenceCacheProvider(Object p0) {
        return null;
    }

    public static <R> R previewHelper(Object p0) {
        return null;
    }

    public static <R> R previewService(Object p0) {
        return null;
    }

    public static FragmentComponent.SettingsStoreProvider settingsStoreProvider(Object p0) {
        return null;
    }

    public static <R> R shortcutManagerHelper(Object p0) {
        return null;
    }

    public static FragmentComponent.StreamingSettingsProvider streamingSettingsProvider(Object p0) {
        return null;
    }

    public static FragmentComponent.ViewPoolProvider viewPoolProvider(Object p0) {
        return null;
    }

    public static <R> R volumeControllerProvider(Object p0) {
        return null;
    }

    public static class ActivityHostProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConfigFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ContextProviderType {

        public <R> R get() {
            return null;
        }
    }

    public static class DataSaverSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DialogHostProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EventBusProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FragmentPreferenceStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FriendRequestServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ImageLoaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NavigationControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ParentalControlsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PreferenceCacheProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SettingsStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StreamingSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewPoolProvider {

        public <R> R get() {
            return null;
        }
    }
}
