// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActivitySource {

    public ActivitySource() {
    }

    public ActivitySource(Object p0, Object p1) {
    }
}
