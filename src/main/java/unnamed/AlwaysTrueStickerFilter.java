/*
 * Provides one shared filter instance that accepts every sticker view, so any view it is tested
 * against counts as a match.
 */
package unnamed;

public final class AlwaysTrueStickerFilter implements StickerFilter {
    public static final AlwaysTrueStickerFilter INSTANCE = new AlwaysTrueStickerFilter();

    private AlwaysTrueStickerFilter() {
    }

    @Override
    public final boolean matches(StickerView stickerView) {
        return true;
    }
}
