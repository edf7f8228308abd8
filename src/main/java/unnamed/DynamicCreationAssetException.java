/*
 * A checked exception that only wraps a given cause, from which its message is derived.
 */
package unnamed;

public final class DynamicCreationAssetException extends Exception {
    public DynamicCreationAssetException(Throwable th) {
        super(th);
    }
}
