// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface GroupedEntity {
    GroupedEntity.Data data = null;

    default <R> R getAddedTimestampMillis() {
        return null;
    }

    public static class Data {
        public Object key;
    }
}
