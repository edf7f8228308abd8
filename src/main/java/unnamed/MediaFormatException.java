/*
 * Exception that carries a numeric error type and a read-only list of format strings, and can be
 * turned into a PlayerError for reporting. The type picks the exception message in messageFor and
 * the error code in buildPlayerException. The formats become the error details.
 */
package unnamed;

import java.util.List;

public final class MediaFormatException extends BaseMediaException
{
    public final int errorType;
    public final ReadOnlyList formats;
    public MediaFormatException(final int errorType, final Throwable t) {
        // Passing the empty list keeps formats non-null, so buildPlayerException can call isEmpty
        // without a check.
        this(errorType, t, EmptyReadOnlyList.INSTANCE);
    }
    
    /**
     * Returns an existing MediaFormatException unchanged so it is never wrapped twice; any other exception
     * becomes error type 3.
     */
    public static MediaFormatException wrap(final Exception ex) {
        MediaFormatException mediaError;
        if (ex instanceof MediaFormatException) {
            mediaError = (MediaFormatException)ex;
        }
        else {
            mediaError = new MediaFormatException(3, ex);
        }
        return mediaError;
    }
    
    public final PlayerError buildPlayerException(long n) {
        int errorType = this.errorType;
        // Type 0 has no mapping; throw null raises a NullPointerException here.
        if (errorType == 0) {
            throw null;
        } else {
            // After subtracting one, types 1 and 2 give fmt.unplayable and type 3 gives
            // fmt.unparseable. For example, 3 becomes 2, matches neither 0 nor 1, and equals 2.
            // Every other non-zero type, negatives included, gives player.fatalexception.
            errorType -= 1;
            String format;
            if (errorType == 0 || errorType == 1) {
                format = "fmt.unplayable";
            } else if (errorType != 2) {
                format = "player.fatalexception";
            } else {
                format = "fmt.unparseable";
            }
            NullCheck.checkNotNull(format);
            ErrorBuilder errorBuilder = new ErrorBuilder(format);
            errorBuilder.setTimestamp(n);
            errorBuilder.fatal = true;
            ReadOnlyList formats = this.formats;
            // Details are the formats joined with semicolons, such as "a;b" for two entries, or
            // null when the list is empty.
            String details = formats.isEmpty() ? null : TextJoiner.on(";").join(formats);
            errorBuilder.details = details;
            errorBuilder.cause = this;
            return errorBuilder.build();
        }
    }
    
    public final PlayerError buildOnesieException() {
        // Reuses the standard conversion with timestamp 0, then rebuilds the error under the
        // ONESIE category as non-fatal.
        final PlayerError playerException = this.buildPlayerException(0L);
        final ErrorBuilder errorBuilder = new ErrorBuilder(playerException);
        errorBuilder.category = ErrorCategory.ONESIE;
        errorBuilder.fatal = false;
        return errorBuilder.build();
    }
    
    public MediaFormatException(final int errorType, final Throwable t, final List list) {
        super(messageFor(errorType), t);
        this.errorType = errorType;
        this.formats = ReadOnlyList.copyOf((List<?>)list);
    }
    
    /**
     * Types 1 to 3 have their own names; 0, negative values and anything above 3 fall through to
     * UNEXPECTED_ERROR.
     */
    private static String messageFor(final int n) {
        if (n == 1) {
            return "UNSUPPORTED_FORMAT";
        }
        if (n == 2) {
            return "UNSUPPORTED_TRACK_TYPE";
        }
        if (n == 3) {
            return "PARSE_FAILURE";
        }
        return "UNEXPECTED_ERROR";
    }
}
