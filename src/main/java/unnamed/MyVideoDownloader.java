/*
 * Groups the collaborators a video download needs and offers two helpers used when a download
 * finishes. deleteFile removes a file without letting IOException escape, and logEvent turns an
 * event type plus an optional failure reason, error type or message into a DownloadEventData, then
 * sends it as a flow event tagged with the video id.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public final class MyVideoDownloader {
    public final AccountIds accountSyncer;
    public final Context context;
    public final Executor executor;
    public final FlowEventLogger eventLogger;
    public final LoggingClient logger;
    public final StorageHelper storageHelper;
    public final AuthenticatorFactory interactionLogger;
    public final AnnotationConfig fileDeleter;

    public MyVideoDownloader(AccountIds accountSyncer, Context context, Executor executor, FlowEventLogger eventLogger, StorageHelper storageHelper, AuthenticatorFactory interactionLogger, LoggingClient logger, AnnotationConfig fileDeleter) {
        this.accountSyncer = accountSyncer;
        this.context = context;
        this.executor = executor;
        this.eventLogger = eventLogger;
        this.logger = logger;
        this.storageHelper = storageHelper;
        this.interactionLogger = interactionLogger;
        this.fileDeleter = fileDeleter;
    }

    /**
     * Lazily captures the text between ?v= and the next &, so for ?v=abc&t=1 group 1 is abc; a
     * value with no & after the id does not match.
     */
    public static final Pattern VIDEO_ID_PATTERN = Pattern.compile("\\?v=(.*?)&");

    /**
     * A failed delete is only logged, so callers such as the download-success path carry on.
     */
    public final void deleteFile(Uri uri) {
        try {
            fileDeleter.delete(uri);
        } catch (IOException e) {
            Logger2.logError("DownloadMyVideo: Failed to delete file from internal storage.", e);
        }
    }

    /**
     * failureReason and eventType are both stored minus one, so a failureReason of 0 means none;
     * failureReason 3 is written as 2, and eventType 3 from the success path becomes 2 in the
     * FlowEvent.
     */
    public final void logEvent(int eventType, int failureReason, String message, ErrorType errorType, String videoId) {
        DownloadEventData eventData = DownloadEventData.DEFAULT_INSTANCE;
        // Branch order sets precedence: an error type is written only alongside a non-zero reason,
        // a message only when the reason is 0, and with none of them the shared default instance
        // is logged.
        if (errorType != null && failureReason != 0) {
            amed reasonBuilder = DownloadEventData.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite comes before each direct write to instance so the shared
            // DEFAULT_INSTANCE stays unchanged, and each field write is paired with its bit in
            // bitField0_.
            reasonBuilder.copyOnWrite();
            DownloadEventData withReason = (DownloadEventData) reasonBuilder.instance;
            withReason.failureReason_ = failureReason - 1;
            withReason.bitField0_ |= 4;
            reasonBuilder.copyOnWrite();
            DownloadEventData withError = (DownloadEventData) reasonBuilder.instance;
            withError.bitField0_ |= 32;
            withError.errorType_ = errorType.number;
            eventData = (DownloadEventData) reasonBuilder.build();
        } else if (failureReason != 0) {
            amed reasonOnlyBuilder = DownloadEventData.DEFAULT_INSTANCE.createBuilder();
            reasonOnlyBuilder.copyOnWrite();
            DownloadEventData reasonOnly = (DownloadEventData) reasonOnlyBuilder.instance;
            reasonOnly.failureReason_ = failureReason - 1;
            reasonOnly.bitField0_ |= 4;
            eventData = (DownloadEventData) reasonOnlyBuilder.build();
        } else if (message != null) {
            amed messageBuilder = DownloadEventData.DEFAULT_INSTANCE.createBuilder();
            messageBuilder.copyOnWrite();
            DownloadEventData withMessage = (DownloadEventData) messageBuilder.instance;
            withMessage.bitField0_ |= 1;
            withMessage.message_ = message;
            eventData = (DownloadEventData) messageBuilder.build();
        }
        FlowEventLogger flowEventLogger = eventLogger;
        FlowEvent flowEvent = new FlowEvent(eventType - 1, 38);
        amed metadataBuilder = FlowEventMetadata.DEFAULT_INSTANCE.createBuilder();
        metadataBuilder.copyOnWrite();
        FlowEventMetadata metadata = (FlowEventMetadata) metadataBuilder.instance;
        eventData.getClass();
        metadata.downloadEventData_ = eventData;
        metadata.bitField0_ |= 33554432;
        flowEvent.metadata = (FlowEventMetadata) metadataBuilder.build();
        flowEventLogger.logFlowEvent(flowEvent, FlowType.FLOW_TYPE_YTS_DOWNLOAD_MY_VIDEO, videoId);
    }
}
