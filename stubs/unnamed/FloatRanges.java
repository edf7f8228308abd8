// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FloatRanges {

    public static float clamp(Object p0, Object p1, Object p2) {
        return 0f;
    }
}
