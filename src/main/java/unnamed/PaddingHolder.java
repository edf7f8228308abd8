/*
 * Keeps one shared Padding built over Padding.miniTable, named as the fallback in
 * Transform.getPadding.
 */
package unnamed;

final class PaddingHolder {
    public static final Padding instance = new Padding();
}
