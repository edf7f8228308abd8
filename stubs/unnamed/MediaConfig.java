// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig;

public class MediaConfig extends StreamingConfig {
    public unnamed.ExperimentFlags flags;
    public MediaConfig.StreamingFlags streamingFlags;
    public MediaConfig.Updates updates;

    public boolean checkStartAgainstHead() {
        return false;
    }

    public <R> R clipWithDiscontinuity() {
        return null;
    }

    public MediaConfig.MediaFetchConfig mediaFetchConfig() {
        return null;
    }

    public boolean skipInitialPositionUpdate() {
        return false;
    }

    public boolean suppressCallbackErrors() {
        return false;
    }

    public long unsetTimeUs() {
        return 0L;
    }

    public static class FlagsType {

        public <R> R isEnabled(Object p0) {
            return null;
        }
    }

    public static class MediaFetchConfig {
        public MediaFetchColdConfigOuterClass$MediaFetchColdConfig c;
    }

    public static class StreamingFlags {

        public <R> R isEnabled(Object p0) {
            return null;
        }
    }

    public static class Updates {

        public MediaConfig.Updates filter(Object p0) {
            return null;
        }

        public MediaConfig.Updates observeOn(Object p0) {
            return null;
        }

        public <R> R subscribe(Object p0) {
            return null;
        }
    }
}
