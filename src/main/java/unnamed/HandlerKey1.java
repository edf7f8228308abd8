/*
 * One shared IndexedHandler built with index 1, created when the class loads.
 */
package unnamed;

public final class HandlerKey1 {
    public static final IndexedHandler instance = new IndexedHandler(1);
}
