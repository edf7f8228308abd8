package unnamed;

/**
 * Checked exception for engine failures, carrying a message and optionally a cause.
 */
public final class MediaEngineException extends Exception {
    public MediaEngineException(String str) {
        super(str);
    }

    public MediaEngineException(String str, Throwable th) {
        super(str, th);
    }
}
