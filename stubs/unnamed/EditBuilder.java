// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface EditBuilder {

    default azck commit() {
        return null;
    }

    default azck commitWith(EntityKey p0) {
        return null;
    }

    default azck commitWithoutUpdates() {
        return null;
    }

    default void delete(Entity p0) {
    }

    default EditBuilder forKey(String p0) {
        return null;
    }

    default void remove(String p0) {
    }

    default void update(String p0, MetadataValue p1) {
    }

    default void write(Entity p0) {
    }

    default void writeBytes(String p0, EntityType p1, byte[] p2) {
    }

    default void writeFrom(EntityQuery p0) {
    }

    default void writeWith(Entity p0, MetadataValue p1) {
    }
}
