/*
 * Checked exception carrying the cause of a failed external-storage write; CallbackDispatcher case
 * 2 answers it with a failure notification.
 */
package unnamed;

public final class ExternalStorageWriteException extends Exception {
    public ExternalStorageWriteException(Throwable cause) {
        super("Couldn't write file to external storage.", cause);
    }
}
