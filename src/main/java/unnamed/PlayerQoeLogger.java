/*
 * Forwards QoE logging calls to the request log: cache byte counts, key-values, timed key-values
 * and non-fatal errors. Each call catches any Throwable, records it in the same request log, and
 * logs it through the exception logger. It rethrows only when the flags do not allow continuing
 * after errors, so with that flag on, a logging failure is swallowed and the caller carries on.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.QoeLogger;

public final class PlayerQoeLogger extends QoeLogger {
    private final RequestLog sessionLogger;
    private final ExceptionLogger errorReporter;
    private final PlayerFlags flags;

    public PlayerQoeLogger(RequestLog sessionLogger, ExceptionLogger errorReporter, PlayerFlags flags) {
        this.sessionLogger = sessionLogger;
        this.errorReporter = errorReporter;
        this.flags = flags;
    }

    @Override
    public final void logCacheBytesLoaded(long bytesLoaded) {
        try {
            sessionLogger.addCacheBytes(bytesLoaded);
        } catch (Throwable e) {
            // Recording goes to the same log whose call just failed, so it can throw again, and
            // that second exception is not caught here.
            ErrorLogging.recordException(this.sessionLogger, e);
            ErrorLogging.logException(this.errorReporter, e, "Fail to logCacheBytesLoaded");
            if (!this.flags.continueOnError()) {
                throw e;
            }
        }
    }

    @Override
    public final void logKeyValue(String message, String errorId) {
        try {
            sessionLogger.addKeyValue(message, errorId);
        } catch (Throwable e) {
            ErrorLogging.recordException(this.sessionLogger, e);
            ErrorLogging.logException(this.errorReporter, e, "Fail to logKeyValue");
            if (!this.flags.continueOnError()) {
                throw e;
            }
        }
    }

    @Override
    public final void logNonFatalError(QoeError errorIn) {
        try {
            // The QoE error is converted to the player's error form before it is added to the log.
            sessionLogger.addError(PlaybackError.fromQoeError(errorIn));
        } catch (Throwable e) {
            ErrorLogging.recordException(this.sessionLogger, e);
            ErrorLogging.logException(this.errorReporter, e, "Fail to logNonFatalError");
            if (!this.flags.continueOnError()) {
                throw e;
            }
        }
    }

    @Override
    public final void logTimedKeyValue(String message, String errorId) {
        try {
            sessionLogger.addTimedKeyValue(message, errorId);
        } catch (Throwable e) {
            ErrorLogging.recordException(this.sessionLogger, e);
            ErrorLogging.logException(this.errorReporter, e, "Fail to logTimedKeyValue");
            if (!this.flags.continueOnError()) {
                throw e;
            }
        }
    }
}
