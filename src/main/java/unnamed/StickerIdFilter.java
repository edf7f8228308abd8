/*
 * Matches the sticker view whose target id equals the id given.
 */
package unnamed;

public final class StickerIdFilter implements StickerFilter {
    public final Integer targetId;

    public StickerIdFilter(Integer targetId) {
        this.targetId = targetId;
    }

    @Override
    public final boolean matches(StickerView stickerView) {
        // targetId is unboxed for this comparison, so a null id throws NullPointerException.
        return stickerView.getTargetId() == this.targetId;
    }
}
