// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ItemView {
    RecordKey key = null;
    long lastUpdatedTimestamp = 0L;
    long rootVideoIndex = 0L;
    Object videoIds = null;

    default <R> R e() {
        return null;
    }

    default ItemDetailView g() {
        return null;
    }

    default ItemDetailView getDetail() {
        return null;
    }

    default boolean h() {
        return false;
    }

    default boolean hasDetail() {
        return false;
    }

    default void validate() {
    }

    public static class G {

        public <R> R a(Object p0) {
            return null;
        }

        public <R> R b(Object p0) {
            return null;
        }

        public <R> R f() {
            return null;
        }
    }

    public static class Key extends RecordKey {
        public Object id;
    }
}
