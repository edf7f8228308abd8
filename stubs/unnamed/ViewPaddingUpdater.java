// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewPaddingUpdater {
    public PaddingTarget holder;
    public ViewPaddingUpdater.Provider provider;
    public android.graphics.Rect rect;

    public static class Holder {
        public Object view;
    }

    public static class Provider {

        public <R> R shouldPadToBounds() {
            return null;
        }

        public <R> R shouldPadToInsets() {
            return null;
        }
    }

    public static class Rect {

        public <R> R set(Object p0) {
            return null;
        }
    }
}
