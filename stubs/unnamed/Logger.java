// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Logger {
    public Object accessibility;
    public Object activityProvider;
    public Object clock;
    public Object config;
    public Object context;
    public Object events;
    public Object handler;
    public Object hostProvider;
    public Object layoutProvider;
    public Object overlayProvider;
    public Object primaryView;
    public Object queue;
    public Object refreshTarget;
    public Object refresher;
    public Object resolver;
    public Object scheduler;
    public Object secondaryView;
    public Object stateStream;

    public Logger() {
    }

    public Logger(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public Logger(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public Logger(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public <R> R createAdapter(Object p0) {
        return null;
    }

    public <R> R createHeaderPresenter(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R error(Object p0) {
        return null;
    }

    public static <R> R error(Object p0, Object p1, Object p2) {
        return null;
    }

    public Logger.GetEntity getEntity(Object p0) {
        return null;
    }

    public static <R> R log(Object p0, Object p1) {
        return null;
    }

    public <R> R logError(Object p0, Object p1) {
        return null;
    }

    public <R> R logWarning(Object p0, Object p1) {
        return null;
    }

    public Logger.Lookup lookup(Object p0) {
        return null;
    }

    public Logger.ObserveState observeState() {
        return null;
    }

    public <R> R offlineVideoAdapter(Object p0) {
        return null;
    }

    public <R> R query() {
        return null;
    }

    public static class GetEntity {

        public <R> R R() {
            return null;
        }
    }

    public static class Lookup {

        public Logger.Lookup mapResult(Object p0) {
            return null;
        }

        public <R> R observe(Object p0) {
            return null;
        }
    }

    public static class ObserveState {

        public <R> R p() {
            return null;
        }
    }

    public static class instance {

        public static <R> R atWarning() {
            return null;
        }

        public static <R> R log() {
            return null;
        }
    }
}
