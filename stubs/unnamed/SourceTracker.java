// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SourceTracker {

    public SourceTracker() {
    }

    public SourceTracker(Object p0) {
    }
}
