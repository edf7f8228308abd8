// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimingSource {

    public TimingSource() {
    }

    public TimingSource(Object p0, Object p1, Object p2) {
    }
}
