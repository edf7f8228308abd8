/*
 * Keeps one shared Position built over Position.miniTable.
 */
package unnamed;

public final class PositionHolder {
    public static final Position instance = new Position();
}
