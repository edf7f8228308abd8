// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ShortsVideoEffectsStateBuilder extends PreviewStateBuilder {
    public Object activeStickerController;
    public Object kazooStickerController;
    public Object mediaEngineStickerController;
    public Object previewMode;
    public Object savedState;

    public ShortsVideoEffectsStateBuilder() {
    }

    public ShortsVideoEffectsStateBuilder(Object p0) {
    }

    public <R> R build() {
        return null;
    }

    public <R> R setShouldUseMediaEngineForStickers(Object p0) {
        return null;
    }
}
