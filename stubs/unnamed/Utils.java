// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Utils {

    public static float clamp(float p0, float p1, float p2) {
        return 0f;
    }
}
