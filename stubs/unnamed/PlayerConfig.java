// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

public class PlayerConfig extends BaseMediaConfig {
    public static PlayerConfig DEFAULT_INSTANCE;
    public Object alphaStream;
    public PlayerConfigProto c;
    public Object cinematicStream;
    public int displayMode;
    public PlayerConfig.ExperimentFlags experimentFlags;
    public PlayerConfig.Experiments experiments;
    public PlayerConfig.FlagsType flags;
    public PlayerConfig.OutputStream outputStream;
    public boolean overflowEnabled;
    public PlayerConfig.PrimaryUpdates primaryUpdates;
    public PlayerConfig.Proto proto;
    public boolean releaseAttachEarly;
    public Object secondaryUpdates;
    public PlayerConfig.StateChanges stateChanges;
    public PlayerConfig.StreamingFlags streamingFlags;

    public <R> R getFullyBufferedThresholdMs() {
        return null;
    }

    public long getUnsetPositionUs() {
        return 0L;
    }

    public boolean logsInvalidParameters() {
        return false;
    }

    public <R> R prefetchEnabled() {
        return null;
    }

    public PlayerConfig.SettingsType settings() {
        return null;
    }

    public boolean suppressesBufferErrors() {
        return false;
    }

    public long unsetTime() {
        return 0L;
    }

    public long unsetTimeUs() {
        return 0L;
    }

    public static class ExperimentFlags {

        public <R> R getLong(Object p0) {
            return null;
        }
    }

    public static class Experiments {

        public boolean isEnabled(Object p0) {
            return false;
        }
    }

    public static class FlagsType {

        public <R> R getLong(Object p0) {
            return null;
        }

        public boolean isEnabled(Object p0) {
            return false;
        }
    }

    public static class OutputStream {

        public PlayerConfig.OutputStream.CombineStreams combineStreams(Object p0) {
            return null;
        }

        public static class CombineStreams {

            public PlayerConfig.OutputStream.CombineStreams.WithStrategy withStrategy(Object p0) {
                return null;
            }

            public static class WithStrategy {

                public PlayerConfig.OutputStream.CombineStreams.WithStrategy.SubscribeOn subscribeOn(Object p0) {
                    return null;
                }

                public static class SubscribeOn {

                    public <R> R subscribe(Object p0, Object p1) {
                        return null;
                    }
                }
            }
        }
    }

    public static class PrimaryUpdates {

        public azdb W(Object p0) {
            return null;
        }
    }

    public static class Proto {
        public apee e;
    }

    public static class SettingsType {
        public int bitField0;
        public ExecutorConfig executorConfig;
    }

    public static class StateChanges {

        public <R> R j(Object p0) {
            return null;
        }
    }

    public static class StreamingFlags {

        public <R> R isEnabled(Object p0) {
            return null;
        }
    }
}
