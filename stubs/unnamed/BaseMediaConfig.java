// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class BaseMediaConfig extends com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel {
    public BaseMediaConfig.ExperimentFlags experimentFlags;
    public BaseMediaConfig.FeatureFlags featureFlags;
    public BaseMediaConfig.FlagsType flags;

    public BaseMediaConfig.HotConfig hotConfig() {
        return null;
    }

    public <R> R prefetchEnabled() {
        return null;
    }

    public boolean registerTrackBuffers() {
        return false;
    }

    public long unsetTime() {
        return 0L;
    }

    public static class ExperimentFlags {

        public <R> R getLong(Object p0) {
            return null;
        }
    }

    public static class FeatureFlags {

        public boolean isEnabled(Object p0) {
            return false;
        }
    }

    public static class FlagsType {

        public <R> R isEnabled(Object p0) {
            return null;
        }
    }

    public static class HotConfig {
        public boolean c;
        public boolean d;
    }
}
