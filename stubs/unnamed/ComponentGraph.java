// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * Nested holders shape a dependency graph, but every provider field starts null and each get
 * returns null, so any lookup through activityGraph or appGraph yields null unless a caller fills
 * the fields first.
 */
public class ComponentGraph {
    public ComponentGraph.ActivityGraph activityGraph;
    public ComponentGraph.AppGraph appGraph;

    public static class ActivityGraph {
        public ComponentGraph.ActivityGraph.FragmentUtilsProvider fragmentUtilsProvider;
        public ComponentGraph.ActivityGraph.LoggerProvider loggerProvider;
        public ComponentGraph.ActivityGraph.ParentGraph parentGraph;
        public ComponentGraph.ActivityGraph.WatchPresenterProvider watchPresenterProvider;

        public static class FragmentUtilsProvider {

            public <R> R get() {
                return null;
            }
        }

        public static class LoggerProvider {

            public <R> R get() {
                return null;
            }
        }

        public static class ParentGraph {
            public ComponentGraph.ActivityGraph.ParentGraph.MapperProvider mapperProvider;

            public static class MapperProvider {

                public <R> R get() {
                    return null;
                }
            }
        }

        public static class WatchPresenterProvider {

            public <R> R get() {
                return null;
            }
        }
    }

    public static class AppGraph {
        public ComponentGraph.AppGraph.ContextProviderType contextProvider;
        public ComponentGraph.AppGraph.ExecutorProvider executorProvider;
        public ComponentGraph.AppGraph.ImageLoaderProvider imageLoaderProvider;
        public ComponentGraph.AppGraph.OfflineStoreProvider offlineStoreProvider;
        public ComponentGraph.AppGraph.PipHolderProvider pipHolderProvider;

        public static class ContextProviderType {

            public <R> R get() {
                return null;
            }
        }

        public static class ExecutorProvider {

            public <R> R get() {
                return null;
            }
        }

        public static class ImageLoaderProvider {

            public <R> R get() {
                return null;
            }
        }

        public static class OfflineStoreProvider {

            public <R> R get() {
                return null;
            }
        }

        public static class PipHolderProvider {

            public <R> R get() {
                return null;
            }
        }
    }
}
