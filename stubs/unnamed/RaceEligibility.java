// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RaceEligibility {

    public static <R> R isEligible(Object p0, Object p1) {
        return null;
    }
}
