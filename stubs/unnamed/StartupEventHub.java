// Stand-in for a class this repository lacks; it holds only what its callers use.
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

                public <R> R filterBy(Object p0) {
                    return null;
                }
            }
        }
    }
}
