// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

public interface PlayerConfig extends PlayerConfigModel {
    PlayerConfig DEFAULT_INSTANCE = null;
    Object alphaStream = null;
    PlayerConfigProto c = null;
    Object cinematicStream = null;
    int displayMode = 0;
    PlayerConfig.ExperimentFlags experimentFlags = null;
    PlayerConfig.Experiments experiments = null;
    PlayerConfig.FlagsType flags = null;
    PlayerConfig.OutputStream outputStream = null;
    boolean overflowEnabled = false;
    PlayerConfig.PrimaryUpdates primaryUpdates = null;
    PlayerConfig.Proto proto = null;
    boolean releaseAttachEarly = false;
    Object secondaryUpdates = null;
    PlayerConfig.StateChanges stateChanges = null;
    PlayerConfig.StreamingFlags streamingFlags = null;

    default <R> R getFullyBufferedThresholdMs() {
        return null;
    }

    default long getUnsetPositionUs() {
        return 0L;
    }

    default boolean logsInvalidParameters() {
        return false;
    }

    default <R> R prefetchEnabled() {
        return null;
    }

    default <R> R registerTrackBuffers() {
        return null;
    }

    default PlayerConfig.SettingsType settings() {
        return null;
    }

    default boolean suppressesBufferErrors() {
        return false;
    }

    default long unsetTime() {
        return 0L;
    }

    default long unsetTimeUs() {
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

        public <R> R W(Object p0) {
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
