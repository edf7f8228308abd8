// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimedRequest {
    public TimedRequest.Deadline deadline;
    public Object extras;
    public TimedRequest.InitialDelay initialDelay;
    public TimedRequest.Interval interval;
    public TimedRequest.Uri uri;

    public static class Deadline {

        public <R> R toMillis() {
            return null;
        }
    }

    public static class InitialDelay {

        public <R> R toMillis() {
            return null;
        }
    }

    public static class Interval {

        public <R> R toMillis() {
            return null;
        }
    }

    public static class Uri {

        public <R> R getScheme() {
            return null;
        }
    }
}
