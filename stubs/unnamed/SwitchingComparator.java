// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SwitchingComparator {

    public SwitchingComparator() {
    }

    public SwitchingComparator(Object p0) {
    }
}
