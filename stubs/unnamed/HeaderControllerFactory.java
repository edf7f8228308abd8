// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HeaderControllerFactory {
    public HeaderControllerFactory.ActivityDelegateProvider activityDelegateProvider;
    public HeaderControllerFactory.ActivityProvider activityProvider;
    public HeaderControllerFactory.AnnotationConfigProvider annotationConfigProvider;
    public HeaderControllerFactory.BrowseHandlerProvider browseHandlerProvider;
    public HeaderControllerFactory.CacheProvider cacheProvider;
    public HeaderControllerFactory.ClientFlagsProvider clientFlagsProvider;
    public HeaderControllerFactory.ClockProvider clockProvider;
    public HeaderControllerFactory.ContextProviderType contextProvider;
    public HeaderControllerFactory.DebugMonitorProvider debugMonitorProvider;
    public HeaderControllerFactory.DeviceInfoProvider deviceInfoProvider;
    public HeaderControllerFactory.ElementsContextProvider elementsContextProvider;
    public HeaderControllerFactory.ElementsRendererProvider elementsRendererProvider;
    public HeaderControllerFactory.ImageResolverProvider imageResolverProvider;
    public HeaderControllerFactory.InsetsTrackerProvider insetsTrackerProvider;
    public HeaderControllerFactory.OverlayPresenterProvider overlayPresenterProvider;
    public HeaderControllerFactory.OverlayRouterProvider overlayRouterProvider;
    public HeaderControllerFactory.PanelLoggerProvider panelLoggerProvider;
    public HeaderControllerFactory.PanelRouterProvider panelRouterProvider;
    public HeaderControllerFactory.PanelUiStateProvider panelUiStateProvider;
    public HeaderControllerFactory.PlaybackPolicyProvider playbackPolicyProvider;
    public HeaderControllerFactory.QualityManagerProvider qualityManagerProvider;
    public HeaderControllerFactory.ResourceResolverProvider resourceResolverProvider;
    public HeaderControllerFactory.SecondaryWrapperRegistryProvider secondaryWrapperRegistryProvider;
    public HeaderControllerFactory.SessionProvider sessionProvider;
    public HeaderControllerFactory.ThemedContextProvider themedContextProvider;
    public HeaderControllerFactory.ToolbarControllerProvider toolbarControllerProvider;
    public HeaderControllerFactory.UtilsProvider utilsProvider;
    public HeaderControllerFactory.WebViewHelperProvider webViewHelperProvider;
    public HeaderControllerFactory.WrapperRegistryProvider wrapperRegistryProvider;

    public static class ActivityDelegateProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class ActivityProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class AnnotationConfigProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class BrowseHandlerProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class CacheProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class ClientFlagsProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class ClockProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class ContextProviderType {

        public <R> R a() {
            return null;
        }
    }

    public static class DebugMonitorProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class DeviceInfoProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class ElementsContextProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class ElementsRendererProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class ImageResolverProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class InsetsTrackerProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class OverlayPresenterProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class OverlayRouterProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class PanelLoggerProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class PanelRouterProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class PanelUiStateProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class PlaybackPolicyProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class QualityManagerProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class ResourceResolverProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class SecondaryWrapperRegistryProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class SessionProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class ThemedContextProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class ToolbarControllerProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class UtilsProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class WebViewHelperProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class WrapperRegistryProvider {

        public <R> R a() {
            return null;
        }
    }
}
