// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StartupEventHub {
    public StartupEventHub.Events events;

    public static class Events {

        public StartupEventHub.Events.FilterBy filterBy(Object p0) {
            return null;
        }

        public static class FilterBy {

            public StartupEventHub.Events.FilterBy.MapWith mapWith(Object p0) {
                return null;
            }

            public static class MapWith {

                public StartupEventHub.Stream filterBy(Object p0) {
                    return null;
                }
            }
        }
    }

    public static class Stream {

        public StartupEventHub.Stream timeoutAfter(long p0, java.util.concurrent.TimeUnit p1, Object p2, Object p3) {
            return null;
        }

        public StartupEventHub.Stream withFlag(boolean p0) {
            return null;
        }

        public void subscribe(Object p0, Object p1) {
        }
    }
}
