/*
 * One shared IndexedHandler built with index 0, created when the class loads.
 */
package unnamed;

public final class HandlerKey0 {
    public static final IndexedHandler instance = new IndexedHandler(0);
}
