/*
 * One shared IndexedHandler built with index 4, created when the class loads.
 */
package unnamed;

public final class HandlerKey4 {
    public static final IndexedHandler instance = new IndexedHandler(4);
}
