/*
 * Keeps one shared Document built over Document.miniTable, its item reference still holding null.
 */
package unnamed;

public final class DocumentHolder {
    public static final Document instance = new Document();
}
