// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CinematicEligibility {
    public Observable2 eligibility;

    public CinematicEligibility() {
    }

    public CinematicEligibility(Object p0, Object p1, Object p2) {
    }
}
