// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class DataPushGroupStore {
    public Object executor;
    public DataPushGroupStore.GroupUpdates groupUpdates;
    public DataPushGroupStore.Groups groups;
    public Object loadFuture;

    public static class GroupUpdates {

        public DataPushGroupStore.GroupUpdates.FlatMap flatMap(Object p0) {
            return null;
        }

        public static class FlatMap {

            public DataPushGroupStore.GroupUpdates.FlatMap.MergeWith mergeWith(Object p0) {
                return null;
            }

            public static class MergeWith {

                public DataPushGroupStore.GroupUpdates.FlatMap.MergeWith.Map map(Object p0) {
                    return null;
                }

                public static class Map {

                    public EventFlow distinctUntilChanged() {
                        return null;
                    }
                }
            }
        }
    }

    public static enum Groups {
        ;
    }
}
