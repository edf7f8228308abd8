// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EventLogBuilder {

    public <R> R add(Object p0) {
        return null;
    }

    public <R> R addAll(Object p0) {
        return null;
    }

    public <R> R addKey(Object p0) {
        return null;
    }

    public <R> R append(Object p0) {
        return null;
    }

    public <R> R appendKey(Object p0) {
        return null;
    }

    public EventLogBuilder.Build build() {
        return null;
    }

    public EventLogBuilder.Commit commit() {
        return null;
    }

    public <R> R commitAll() {
        return null;
    }

    public <R> R delete(Object p0) {
        return null;
    }

    public <R> R flush() {
        return null;
    }

    public <R> R log() {
        return null;
    }

    public <R> R log(Object p0) {
        return null;
    }

    public <R> R put(Object p0) {
        return null;
    }

    public <R> R put(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R putMetadata(Object p0, Object p1) {
        return null;
    }

    public <R> R putTimes(Object p0) {
        return null;
    }

    public <R> R putTimesWithEvent(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R putUsage(Object p0) {
        return null;
    }

    public <R> R remove(Object p0) {
        return null;
    }

    public <R> R removeKey(Object p0) {
        return null;
    }

    public <R> R sendKey(Object p0) {
        return null;
    }

    public <R> R sendWithPayload(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R setExpiry(Object p0) {
        return null;
    }

    public <R> R setPayload(Object p0) {
        return null;
    }

    public <R> R setTargetId(Object p0) {
        return null;
    }

    public <R> R setTimePath(Object p0) {
        return null;
    }

    public <R> R update(Object p0) {
        return null;
    }

    public static class Build {

        public <R> R commit() {
            return null;
        }

        public <R> R log() {
            return null;
        }

        public <R> R logEvent(Object p0, Object p1) {
            return null;
        }
    }

    public static class Commit {

        public <R> R F() {
            return null;
        }

        public <R> R H(Object p0, Object p1) {
            return null;
        }

        public EventLogBuilder.Commit.DoOnComplete doOnComplete(Object p0) {
            return null;
        }

        public static class DoOnComplete {

            public EventLogBuilder.Commit.DoOnComplete doOnError(Object p0) {
                return null;
            }

            public EventLogBuilder.Commit.DoOnComplete onErrorComplete() {
                return null;
            }

            public <R> R subscribe() {
                return null;
            }
        }

        public <R> R execute() {
            return null;
        }

        public <R> R handleErrors(Object p0) {
            return null;
        }
    }
}
