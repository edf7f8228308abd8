// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VerificationFailures {

    public static <R> R getNumber(Object p0) {
        return null;
    }
}
