/*
 * One shared IndexedHandler built with index 2, created when the class loads.
 */
package unnamed;

public final class HandlerKey2 {
    public static final IndexedHandler instance = new IndexedHandler(2);
}
