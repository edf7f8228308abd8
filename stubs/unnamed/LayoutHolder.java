// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayoutHolder {
    public LayoutHolder.View view;

    public static class View {

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }
}
