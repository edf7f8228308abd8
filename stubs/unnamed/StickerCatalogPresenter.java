// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StickerCatalogPresenter {
    public Object catalogListener;
    public StickerCatalogPresenter.Fragment fragment;
    public StickerCatalogPresenter.InteractionLoggerType interactionLogger;

    public static class Fragment {

        public StickerCatalogPresenter.Fragment.PE pE() {
            return null;
        }

        public static class PE {

            public <R> R j() {
                return null;
            }
        }
    }

    public static class InteractionLoggerType {

        public StickerCatalogPresenter.InteractionLoggerType.ForElement forElement(Object p0) {
            return null;
        }

        public static class ForElement {

            public <R> R log() {
                return null;
            }
        }
    }
}
