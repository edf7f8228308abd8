// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RaceImageSpec {
    public Object method;
    public int minHeightPx;
    public int minWidthPx;
    public Object screenHeightPx;
    public Object screenWidthPx;
    public int targetViewHeightPx;
    public int targetViewWidthPx;
    public int thumbHeightPx;
    public int thumbWidthPx;
    public boolean valid;

    public RaceImageSpec() {
    }

    public RaceImageSpec(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    }

    public static <R> R builder() {
        return null;
    }
}
