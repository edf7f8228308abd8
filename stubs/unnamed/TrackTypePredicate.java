// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TrackTypePredicate {

    public TrackTypePredicate() {
    }

    public TrackTypePredicate(Object p0, Object p1) {
    }
}
