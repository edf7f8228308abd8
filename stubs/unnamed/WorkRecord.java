// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WorkRecord {
    public WorkRecord.Tags tags;

    public static class Tags {

        public boolean contains(Object p0) {
            return false;
        }
    }
}
