/*
 * Builds entries through the checked constructor or of, which reject a null key or metadata but
 * accept a null entity. The fields are public and mutable, and the no-argument constructor leaves
 * all three null. equals, hashCode and toString call methods on all three fields, so they need all
 * three to be non-null.
 */
package unnamed;

/**
 * Value holder pairing an entity with its key and metadata.
 */
public final class EntityData {

    public Callback2 entity;

    public String entityKey;

    public MetadataValue metadata;

    public EntityData() {}

    public EntityData(Callback2 entity, String entityKey,
                      MetadataValue metadata) {
        this.entity = entity;
        // entity is assigned before the checks, and each check throws NullPointerException with a
        // message naming the missing field.
        if (entityKey == null) {
            throw new NullPointerException("Null entityKey");
        }
        this.entityKey = entityKey;
        if (metadata == null) {
            throw new NullPointerException("Null metadata");
        }
        this.metadata = metadata;
    }

    public static EntityData of(Callback2 entity,
                                String entityKey,
                                MetadataValue metadata) {
        return new EntityData(entity, entityKey, metadata);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EntityData) {
            EntityData other = (EntityData) obj;
            // Equality is field by field with equals, so two distinct instances holding equal
            // parts are equal.
            if (this.entity.equals(other.entity)
                    && this.entityKey.equals(other.entityKey)
                    && this.metadata.equals(other.metadata)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.entity.hashCode();
        // 0xF4243 is 1000003 in decimal. Multiplication binds tighter than XOR, so this computes
        // ((h(entity) ^ 1000003) * 1000003) ^ h(entityKey), with int overflow wrapping.
        result = (result ^ 0xF4243) * 1000003 ^ this.entityKey.hashCode();
        // Mixes in the metadata hash with the same multiplier, so the order of the fields changes
        // the result.
        result = result * 1000003 ^ this.metadata.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String metaStr = this.metadata.toString();
        String entityStr = this.entity.toString();
        return "EntityData{"
                + "entity=" + entityStr
                + ", entityKey=" + entityKey
                + ", metadata=" + metaStr
                + "}";
    }
}
