/*
 * Checked failure raised when a provider query returns no cursor.
 */
package unnamed;

public final class GservicesException extends Exception {
    public GservicesException() {
    }

    public GservicesException(byte[] bArr) {
        super("Failed to connect to GservicesProvider");
    }
}
