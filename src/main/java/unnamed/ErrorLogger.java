package unnamed;

/**
 * Holds twenty-one shared singleton handlers, built with kinds 0 through 20, and a(Object)
 * switches on that kind to handle an error object. Most kinds log it with a fixed message and
 * sometimes a tag, kind 3 reports it, and kinds 5 to 8 pass it to Helpers.handleError. Kind 10
 * instead runs an invalidation's callback. An instance holds nothing but its kind, so one object
 * can be shared wherever azet or LogContext is expected. The static log-family methods are
 * separate from the instances and read no instance state.
 */
public final class ErrorLogger implements azet, LogContext {
    public static final ErrorLogger OFFLINE_VIDEO_STREAM_ERROR = new ErrorLogger(20);
    public static final ErrorLogger TRANSFER_ENTITY_ERROR = new ErrorLogger(19);
    public static final ErrorLogger MAIN_DOWNLOADS_LIST_ERROR = new ErrorLogger(18);
    public static final ErrorLogger VIDEO_PLAYBACK_POSITION_ERROR = new ErrorLogger(17);
    public static final ErrorLogger MAIN_PLAYLIST_UPDATE_ERROR = new ErrorLogger(16);
    public static final ErrorLogger MAIN_VIDEO_ACTION_ERROR = new ErrorLogger(15);
    public static final ErrorLogger OFFLINE_TRANSFER_EVENT_ERROR = new ErrorLogger(14);
    public static final ErrorLogger MAIN_PLAYLIST_ACTION_ERROR = new ErrorLogger(13);
    public static final ErrorLogger TRANSFER_EXECUTOR_STATE_ERROR = new ErrorLogger(12);
    public static final ErrorLogger MAIN_PLAYLIST_ENTITY_ERROR = new ErrorLogger(11);
    public static final ErrorLogger INVALIDATION_RUNNER = new ErrorLogger(10);
    public static final ErrorLogger COMMIT_STATUS_ERROR = new ErrorLogger(9);
    public static final ErrorLogger HANDLER_ERROR_8 = new ErrorLogger(8);
    public static final ErrorLogger HANDLER_ERROR_7 = new ErrorLogger(7);
    public static final ErrorLogger HANDLER_ERROR_6 = new ErrorLogger(6);
    public static final ErrorLogger HANDLER_ERROR_5 = new ErrorLogger(5);
    public static final ErrorLogger OFFLINE_GUIDE_ERROR = new ErrorLogger(4);
    public static final ErrorLogger GUIDE_ERROR = new ErrorLogger(3);
    public static final ErrorLogger GARBAGE_COLLECT_ERROR = new ErrorLogger(2);
    public static final ErrorLogger APP_BAR_OFFSET_ERROR = new ErrorLogger(1);
    public static final ErrorLogger BROWSE_RESPONSE_ERROR = new ErrorLogger(0);

    /**
     * Selects the branch in a(Object). The constructor is private, so the constants above are the
     * only instances and kind is always between 0 and 20.
     */
    private final int kind;

    private ErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object e) {
        switch (this.kind) {
            // Kind 0 logs under the BrowseFragment tag. Kinds 2 and 4 log the throwable without a
            // tag, and kind 3 hands it to ErrorReporter rather than logging it.
            case 0: {
                Logger2.logWithTag("BrowseFragment", "Something went wrong while handling response.", (Throwable) e);
                break;
            }

            case 1: {
                Logger2.log("appBarOffset not received");
                break;
            }

            case 2: {
                Logger2.logThrowable("Could not garbage collect home teaser entities", (Throwable) e);
                break;
            }

            case 3: {
                ErrorReporter.report((Throwable) e);
                break;
            }

            case 4: {
                Logger2.logThrowable("Failed to get offline guide response", (Throwable) e);
                break;
            }

            // Kinds 5 through 8 behave identically: e goes to Helpers.handleError uncast, so only
            // the instance's identity tells them apart.
            case 5: {
                Helpers.handleError(e);
                break;
            }

            case 6: {
                Helpers.handleError(e);
                break;
            }

            case 7: {
                Helpers.handleError(e);
                break;
            }

            case 8: {
                Helpers.handleError(e);
                break;
            }

            case 9: {
                Logger2.log("Failed to commit generation status, e");
                break;
            }

            case 10: {
                // Kind 10 treats e as an Invalidation. Calling getSimpleName() on type and
                // toString() on key dereferences both fields, so a null type or key throws
                // NullPointerException before the callback is reached.
                Invalidation o = (Invalidation) e;
                akge trackedTypes = InvalidationTracker.trackedTypes;
                o.type.getSimpleName();
                o.key.toString();
                // The main-thread check runs before callback.run(), so whatever it enforces takes
                // effect before any of the callback's side effects.
                EventBusRegistry.assertMainThread();
                o.callback.run();
                break;
            }

            // Kinds 11 through 19 and the default all log under the same downloads tag, each
            // naming the update or event that failed. Kinds 11 and 16 use identical text, so their
            // log lines cannot be told apart.
            case 11: {
                Logger2.logWithTag("[Downloads:MOEP]", "Error handling MainPlaylistEntity update.", (Throwable) e);
                break;
            }

            case 12: {
                Logger2.logWithTag("[Downloads:MOEP]", "Error handling TransferExecutorState update.", (Throwable) e);
                break;
            }

            case 13: {
                Logger2.logWithTag("[Downloads:MOEP]", "Error handling MainPlaylistEntity action event.", (Throwable) e);
                break;
            }

            case 14: {
                Logger2.logWithTag("[Downloads:MOEP]", "Error handling OfflineTransferEvent.", (Throwable) e);
                break;
            }

            case 15: {
                Logger2.logWithTag("[Downloads:MOEP]", "Error handling MainVideoEntity action event.", (Throwable) e);
                break;
            }

            case 16: {
                Logger2.logWithTag("[Downloads:MOEP]", "Error handling MainPlaylistEntity update.", (Throwable) e);
                break;
            }

            case 17: {
                Logger2.logWithTag("[Downloads:MOEP]", "Error handling VideoPlaybackPositionEntity update.", (Throwable) e);
                break;
            }

            case 18: {
                Logger2.logWithTag("[Downloads:MOEP]", "Error handling MainDownloadsListEntity update.", (Throwable) e);
                break;
            }

            case 19: {
                Logger2.logWithTag("[Downloads:MOEP]", "Error handling TransferEntity update.", (Throwable) e);
                break;
            }

            // Reached only by kind 20, OFFLINE_VIDEO_STREAM_ERROR, because no instance has a kind
            // outside 0..20.
            default:
                Logger2.logWithTag("[Downloads:MOEP]", "Error handling OfflineVideoStreamEntity update.", (Throwable) e);
        }
    }

    // Stand-in members: the app's static error log, which its callers reach under this class's
    // name and which the rest of the app, missing here, holds. They log nothing.
    public static void log(Object message) {
    }

    public static void log(Object level, Object domain, Object message) {
    }

    public static void log(Object level, Object domain, Object message, Object cause) {
    }

    public static void logWithCause(Object level, Object domain, Object message, Object cause) {
    }

    public static void logWithCause(Object level, Object domain, Object message, Object cause, Object extra) {
    }

    public static void logError(Object level, Object domain, Object message) {
    }

    public static void logException(Object level, Object domain, Object message) {
    }

    public static void logException(Object level, Object domain, Object message, Object cause) {
    }

    public static void attach(Object logger) {
    }

    public static void install(Object sink) {
    }
}
