// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewInsets {

    public ViewInsets.GetInset getInset(Object p0) {
        return null;
    }

    public static class GetInset {
        public int size;
    }
}
