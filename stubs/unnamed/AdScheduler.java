// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AdScheduler {

    public AdScheduler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
    public Object interactionLogger;
    public Object parent;

    public AdScheduler() {
    }

    public AdScheduler(Object p0) {
    }

    public AdScheduler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public static <R> R onTurnedOff(Object p0) {
        return null;
    }

    public static <R> R onTurnedOn(Object p0) {
        return null;
    }

    public <R> R process(Object p0) {
        return null;
    }

    public <R> R render(Object p0) {
        return null;
    }

    public AdScheduler.Route route(Object p0) {
        return null;
    }

    public <R> R scheduleAd(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static ThumbnailData toThumbnailData(Object p0) {
        return null;
    }

    public static <R> R toThumbnailDataFlagged(Object p0, Object p1) {
        return null;
    }

    public static <R> R toThumbnailDataList(Object p0, Object p1) {
        return null;
    }

    public AdScheduler.WhenReady whenReady() {
        return null;
    }

    public static class Route extends PanelNavigation {

        public <R> R dispatch() {
            return null;
        }
    }

    public static class WhenReady {

        public <R> R andThen(Object p0) {
            return null;
        }
    }
}
