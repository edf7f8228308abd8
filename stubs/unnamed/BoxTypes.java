// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BoxTypes {
    public static BoxTypes TYPE_PSSH;

    public static <R> R parseFullBoxVersion(Object p0) {
        return null;
    }
}
