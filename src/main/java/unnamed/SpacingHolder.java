/*
 * Keeps one shared Spacing built over Spacing.miniTable.
 */
package unnamed;

public final class SpacingHolder {
    public static final Spacing instance = new Spacing();
}
