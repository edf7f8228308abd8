// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventObservable {

    public <R> R distinctUntilChanged() {
        return null;
    }

    public <R> R filter(Object p0) {
        return null;
    }

    public <R> R subscribe(Object p0, Object p1) {
        return null;
    }
}
