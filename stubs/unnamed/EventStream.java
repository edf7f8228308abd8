// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EventStream {

    public <R> R asStream() {
        return null;
    }

    public static EventStream.Combine combine(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R combineLatest(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R compose(Object p0) {
        return null;
    }

    public static <R> R concat(Object p0, Object p1) {
        return null;
    }

    public EventStream.Distinct distinct() {
        return null;
    }

    public EventStream distinctUntilChanged() {
        return null;
    }

    public static <R> R empty() {
        return null;
    }

    public static <R> R fallback() {
        return null;
    }

    public EventStream.FilterType filter(Object p0) {
        return null;
    }

    public <R> R flatMapIterable(Object p0) {
        return null;
    }

    public static EventStream.Interval interval(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R just(Object p0) {
        return null;
    }

    public EventStream.Map map(Object p0) {
        return null;
    }

    public <R> R autoConnect(Object p0, Object p1) {
        return null;
    }

    public EventStream.MapWith mapWith(Object p0) {
        return null;
    }

    public <R> R observe() {
        return null;
    }

    public EventStream observeOn(Object p0) {
        return null;
    }

    public <R> R listen(Object p0) {
        return null;
    }

    public <R> R listen(Object p0, Object p1) {
        return null;
    }

    public EventStream ofType(Object p0) {
        return null;
    }

    public EventStream observeWith(Object p0) {
        return null;
    }

    public static <R> R of(Object p0) {
        return null;
    }

    public EventStream replay() {
        return null;
    }

    public <R> R serialize() {
        return null;
    }

    public EventStream.Shared share() {
        return null;
    }

    public <R> R subscribe(Object p0) {
        return null;
    }

    public EventSubscription subscribe(Object p0, Object p1) {
        return null;
    }

    public EventStream deliverOn(Object p0) {
        return null;
    }

    public EventSubscription forEach(Object p0) {
        return null;
    }

    public <R> R subscribeWithErrorHandler(Object p0, Object p1) {
        return null;
    }

    public EventStream toBackpressured(Object p0) {
        return null;
    }

    public EventStream.ToFlowable toFlowable() {
        return null;
    }

    public <R> R toIterable() {
        return null;
    }

    public static class Combine {

        public <R> R distinct() {
            return null;
        }
    }

    public static class Distinct {

        public <R> R subscribe(Object p0) {
            return null;
        }
    }

    public static class FilterType extends EventStream {

        public <R> R observe() {
            return null;
        }
    }

    public static class Interval {

        public <R> R subscribe(Object p0) {
            return null;
        }
    }

    public static class Map extends EventStream {

        public <R> R subscribe(Object p0) {
            return null;
        }
    }

    public static class MapWith {

        public EventStream.MapWith.RunOn runOn(Object p0) {
            return null;
        }

        public static class RunOn {

            public <R> R listen(Object p0) {
                return null;
            }
        }
    }

    public static class ToFlowable {

        public EventStream.ToFlowable.ObserveOn observeOn(Object p0) {
            return null;
        }

        public static class ObserveOn {

            public <R> R subscribe(Object p0, Object p1) {
                return null;
            }
        }
    }

    public static class Shared extends EventStream {
    }
}
