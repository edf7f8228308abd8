/*
 * Describes one engine failure as a message, an optional cause, an ErrorContext and a service
 * source code, with MediaEngineErrorBuilder for building and copying. equals and hashCode accept a
 * null message or cause but dereference context directly. toString maps the source code to a name.
 */
package unnamed;

public final class MediaEngineError {
    public String message;
    public Throwable cause;
    public ErrorContext context;
    // 1 = UNSET, 2 = PLAYER
    public int serviceSource;

    public MediaEngineError() {}

    public MediaEngineError(String message, Throwable cause, ErrorContext context, int serviceSource) {
        this.message = message;
        this.cause = cause;
        this.context = context;
        this.serviceSource = serviceSource;
    }

    /**
     * The builder starts serviceSource at 1, which toString prints as UNSET, rather than at 0.
     */
    public static MediaEngineErrorBuilder builder() {
        MediaEngineErrorBuilder builder = new MediaEngineErrorBuilder();
        builder.serviceSource = 1;
        return builder;
    }

    public final MediaEngineErrorBuilder toBuilder() {
        return new MediaEngineErrorBuilder(this);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MediaEngineError) {
            MediaEngineError other = (MediaEngineError) o;
            String message = this.message;
            if (message == null ? other.message == null : message.equals(other.message)) {
                Throwable cause = this.cause;
                // context is dereferenced without a null check, so comparing an error whose
                // context is null throws NullPointerException.
                if ((cause == null ? other.cause == null : cause.equals(other.cause)) && context.equals(other.context)) {
                    int serviceSource = this.serviceSource;
                    int otherServiceSource = other.serviceSource;
                    if (serviceSource == 0) {
                        throw null;
                    }
                    if (serviceSource == otherServiceSource) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // A null message or cause hashes as 0, matching the null-tolerant checks in equals.
        int messageHash = message == null ? 0 : message.hashCode();
        Throwable cause = this.cause;
        int causeHash = cause != null ? cause.hashCode() : 0;
        int seed = messageHash ^ 0xf4243;
        // Fields fold in the same order as in equals: message, cause, context, then serviceSource,
        // each step multiplying by 1000003 and XOR-ing.
        int hash = ((seed * 1000003 ^ causeHash) * 1000003 ^ context.hashCode()) * 1000003;
        int serviceSource = this.serviceSource;
        EnumChecks.checkSet(serviceSource);
        return hash ^ serviceSource;
    }

    @Override
    public final String toString() {
        int serviceSource = this.serviceSource;
        ErrorContext context = this.context;
        String causeText = String.valueOf(cause);
        String contextText = String.valueOf(context);
        // Values other than 1 and 2 print as "null".
        String sourceText = serviceSource != 1 ? serviceSource != 2 ? "null" : "PLAYER" : "UNSET";
        return "MediaEngineError{message=" + message + ", cause=" + causeText + ", context=" + contextText
                + ", serviceSource=" + sourceText + "}";
    }
}
