// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdContext {

    public AdContext.Events events() {
        return null;
    }

    public AdContext.Map map(Object p0) {
        return null;
    }

    public <R> R subscribe(Object p0) {
        return null;
    }

    public <R> R subscribeWithError(Object p0, Object p1) {
        return null;
    }

    public static class Events {

        public AdContext.Events.Map map(Object p0) {
            return null;
        }

        public <R> R subscribe(Object p0) {
            return null;
        }

        public static class Map {

            public AdContext.Events.Map.FilterType filter(Object p0) {
                return null;
            }

            public <R> R subscribe(Object p0) {
                return null;
            }

            public <R> R subscribeWithError(Object p0, Object p1) {
                return null;
            }

            public static class FilterType {

                public <R> R subscribe(Object p0) {
                    return null;
                }
            }
        }
    }

    public static class Map {

        public <R> R subscribe(Object p0) {
            return null;
        }
    }
}
