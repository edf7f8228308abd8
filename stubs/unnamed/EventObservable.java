// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EventObservable extends EventStream {

    public EventStream distinctUntilChanged() {
        return null;
    }

    public EventStream.FilterType filter(Object p0) {
        return null;
    }

    public EventSubscription subscribe(Object p0, Object p1) {
        return null;
    }
}
