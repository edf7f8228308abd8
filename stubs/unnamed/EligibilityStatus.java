// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EligibilityStatus {

    public <R> R isEligible() {
        return null;
    }

    public static <R> R isEligibleMessage(Object p0) {
        return null;
    }
}
