// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DurationFormatter {
    public DurationFormatter.EntityStore entityStore;

    public <R> R format(Object p0) {
        return null;
    }

    public static class EntityStore {

        public <R> R putEntity(Object p0, Object p1) {
            return null;
        }
    }
}
