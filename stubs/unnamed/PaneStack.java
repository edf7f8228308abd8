// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PaneStack {
    public Flowable2 changes;
    public Object host;
    public PaneStack.Panes panes;
    public Object position;
    public PaneStack.Registry registry;

    public <R> R addListener(Object p0) {
        return null;
    }

    public <R> R addPaneListener(Object p0) {
        return null;
    }

    public <R> R addStateListener(Object p0) {
        return null;
    }

    public <R> R clearItem(Object p0) {
        return null;
    }

    public <R> R getCurrentDescriptor() {
        return null;
    }

    public <R> R getCurrentPane() {
        return null;
    }

    public <R> R refresh() {
        return null;
    }

    public <R> R setCallback(Object p0) {
        return null;
    }

    public <R> R setController(Object p0) {
        return null;
    }

    public static class Panes {

        public <R> R clear() {
            return null;
        }

        public int size() {
            return 0;
        }

        public <R> R valueAt(Object p0) {
            return null;
        }
    }

    public static class Registry {

        public PaneStack.Registry.Map map(Object p0) {
            return null;
        }

        public static class Map {

            public PaneStack.Registry.Map.MapType map(Object p0) {
                return null;
            }

            public static class MapType {

                public PaneStack.Registry.Map.MapType.FilterType filter(Object p0) {
                    return null;
                }

                public static class FilterType {

                    public PaneStack.Registry.Map.MapType.FilterType.CombineStreams combineStreams(Object p0) {
                        return null;
                    }

                    public static class CombineStreams {

                        public <R> R subscribe(Object p0) {
                            return null;
                        }
                    }
                }
            }
        }
    }
}
