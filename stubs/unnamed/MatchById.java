// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MatchById {

    public MatchById() {
    }

    public MatchById(Object p0, Object p1) {
    }
}
