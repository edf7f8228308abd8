// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PaddingTarget {
    public PaddingTarget.View view;

    public static class View {

        public <R> R setPadding(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }
    }
}
