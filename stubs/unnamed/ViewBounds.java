// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewBounds {
    public Object height;
    public Object left;
    public int presenceBits;
    public Object top;
    public Object width;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
