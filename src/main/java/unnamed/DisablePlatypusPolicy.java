/*
 * A player policy whose evaluate passes the given player config and streaming data through
 * unchanged into a PolicyResult with reason DISABLE_PLATYPUS. Before building the result it calls
 * U() on the config model. When logEnabled is set, it also refreshes flags on the error reporter's
 * config and records the pair pcmp=d in the request log.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

public final class DisablePlatypusPolicy implements PlayerPolicy {
    public final ErrorReporter errorReporter;
    public final boolean logEnabled;
    public final RequestLog requestLog;

    public DisablePlatypusPolicy(ErrorReporter errorReporter, boolean logEnabled, RequestLog requestLog) {
        this.errorReporter = errorReporter;
        this.logEnabled = logEnabled;
        this.requestLog = requestLog;
    }

    @Override
    public final PolicyResult evaluate(PlayerConfigModel playerConfigModel, VideoStreamingData videoStreamingData) {
        playerConfigModel.U();
        // logEnabled is fixed at construction, so for a given instance the flag refresh and the
        // log entry either happen on every call or on none.
        if (this.logEnabled) {
            RequestLog requestLog = this.requestLog;
            ((ExperimentConfig) this.errorReporter.config).refreshFlags();
            requestLog.recordValue("pcmp", "d");
        }
        ResultBuilder builder = PolicyResult.builder();
        builder.setPlayerConfig(playerConfigModel);
        builder.setStreamingData(videoStreamingData);
        builder.setReason(PolicyReason.DISABLE_PLATYPUS);
        return builder.build();
    }
}
