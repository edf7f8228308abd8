/*
 * Keeps one shared EmptyMessage built over EmptyMessage.miniTable.
 */
package unnamed;

final class EmptyMessageHolder {
    public static final EmptyMessage instance = new EmptyMessage();
}
