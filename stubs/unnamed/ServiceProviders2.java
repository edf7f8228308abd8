// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * The fields here are never set inside this stub, so each stays null unless a caller assigns it;
 * createViewTrigger and every nested provider's get() return null.
 */
public class ServiceProviders2 {
    public Provider2 accountsProvider;
    public ServiceProviders2.AdEventBuilderProvider adEventBuilderProvider;
    public Provider2 asyncExecutorProvider;
    public Provider2 backgroundExecutorProvider;
    public ServiceProviders2.ExperimentConfigProvider experimentConfigProvider;
    public ServiceProviders2.IdentityProvider identityProvider;
    public ServiceProviders2.LongArrayHolderProvider longArrayHolderProvider;
    public Provider2 mainThreadExecutorProvider;
    public Provider2 navigatorFactoryProvider;
    public Provider2 navigatorProvider;
    public ServiceProviders2.RecordingConfigProvider recordingConfigProvider;
    public ServiceProviders2.ReporterProvider reporterProvider;
    public ServiceProviders2.ResourceCacheProvider resourceCacheProvider;
    public Provider2 scheduledExecutorProvider;
    public Provider2 serviceAsyncExecutorProvider;
    public ServiceProviders2.ThemeConfigProvider themeConfigProvider;
    public ServiceProviders2.ValueHolderProvider valueHolderProvider;

    public static <R> R createViewTrigger() {
        return null;
    }

    public static class AdEventBuilderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ExperimentConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class IdentityProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LongArrayHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RecordingConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ReporterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ResourceCacheProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ThemeConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ValueHolderProvider {

        public <R> R get() {
            return null;
        }
    }
}
