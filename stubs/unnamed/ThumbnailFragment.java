// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThumbnailFragment {
    public ThumbnailFragment.Host host;
    public ThumbnailFragment.Icon icon;
    public ThumbnailFragment.SelectButton selectButton;

    public static class Host {
        public ThumbnailFragment.Host.Controller controller;

        public static class Controller {
            public ThumbnailFragment.Host.Controller.Selection selection;

            public static class Selection {

                public <R> R get() {
                    return null;
                }
            }
        }
    }

    public static class Icon {

        public <R> R setImageResource(Object p0) {
            return null;
        }
    }

    public static class SelectButton {

        public <R> R setSelected(Object p0) {
            return null;
        }
    }
}
