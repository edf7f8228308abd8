// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AppHelpers {

    public static <R> R canHandle(Object p0, Object p1) {
        return null;
    }

    public static <R> R encode(Object p0) {
        return null;
    }

    public static <R> R log(Object p0) {
        return null;
    }

    public static <R> R recordAttestationState(Object p0, Object p1) {
        return null;
    }
}
