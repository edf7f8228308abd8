/*
 * Keeps one shared Alignment, built over Alignment.miniTable, which PaintMessage names as its
 * alignment fallback.
 */
package unnamed;

final class AlignmentHolder {
    public static final Alignment instance = new Alignment();
}
