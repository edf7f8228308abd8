// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StateTrackerDisposable {

    public StateTrackerDisposable() {
    }

    public StateTrackerDisposable(Object p0) {
    }
}
