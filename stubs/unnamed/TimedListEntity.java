// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TimedListEntity {

    public TimedListEntity.GetTimedListData getTimedListData() {
        return null;
    }

    public boolean hasTimedListData() {
        return false;
    }

    public static class GetTimedListData {
        public TimedListEntity.GetTimedListData.Items items;
        public TimedListEntity.GetTimedListData.Segments segments;

        public static class Items {

            public <R> R get(Object p0) {
                return null;
            }

            public int size() {
                return 0;
            }
        }

        public static class Segments {

            public <R> R get(Object p0) {
                return null;
            }

            public <R> R iterator() {
                return null;
            }

            public int size() {
                return 0;
            }
        }
    }
}
