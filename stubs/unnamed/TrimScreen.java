// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TrimScreen {
    public TrimScreen.Holder holder;
    public TrimScreen.Panel panel;

    public static class Holder {
        public Object host;
    }

    public static class Panel {

        public <R> R setMaxHeight(Object p0) {
            return null;
        }
    }
}
