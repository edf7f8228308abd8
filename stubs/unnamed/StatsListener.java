// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StatsListener {

    public StatsListener() {
    }

    public StatsListener(Object p0, Object p1) {
    }
}
