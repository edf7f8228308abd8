// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class BoxTypes {
    public static int TYPE_PSSH;

    public static <R> R parseFullBoxVersion(Object p0) {
        return null;
    }
}
