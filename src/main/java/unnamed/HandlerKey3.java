/*
 * One shared IndexedHandler built with index 3, created when the class loads.
 */
package unnamed;

public final class HandlerKey3 {
    public static final IndexedHandler instance = new IndexedHandler(3);
}
