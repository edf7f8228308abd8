/*
 * Value type for the settings of one key-value cache: a default value message, size and entry
 * limits, a write-age filter in milliseconds and a storage code. equals and hashCode cover all
 * five fields, and toString renders the storage code through CacheConfigs.storageName.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class KeyValueCacheConfig {

   public long filterAfterWriteMs;
   public int storage;
   public int maxEntryCount;
   public int maxSizeBytes;
   public MessageLite valueDefaultInstance;

   public KeyValueCacheConfig(MessageLite valueDefaultInstance, int maxSizeBytes, int maxEntryCount, long filterAfterWriteMs, int storage) {
        this.valueDefaultInstance = valueDefaultInstance;
        this.maxSizeBytes = maxSizeBytes;
        this.maxEntryCount = maxEntryCount;
        this.filterAfterWriteMs = filterAfterWriteMs;
        this.storage = storage;
    }


   /**
    * Leaves every field at its default: a null message and zeros.
    */
   public KeyValueCacheConfig( ) {}



    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof KeyValueCacheConfig) {
            KeyValueCacheConfig config = (KeyValueCacheConfig) other;
            if (this.valueDefaultInstance.equals(config.valueDefaultInstance) && (this.maxSizeBytes == config.maxSizeBytes) && (this.maxEntryCount == config.maxEntryCount)
                  && (this.filterAfterWriteMs == config.filterAfterWriteMs))   {
                int storage = this.storage;
                int otherStorage = config.storage;
                // A storage code of 0 makes throw null raise a NullPointerException, so a config
                // with no storage set cannot be compared once its other fields match.
                if (storage == 0) {
                    throw null;
                }
                if (storage == otherStorage) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields by multiplying by 1000003 and XORing. The long is folded by XORing its
        // high and low 32 bits; for example, 0x100000002 folds to 3.
        int hash = valueDefaultInstance.hashCode() ^ 1000003;
        int storage = this.storage;
        Checks.checkNonZero(storage);
        return (((hash * 1000003 ^ maxSizeBytes) * 1000003 ^ maxEntryCount)
         * 1000003 ^ (int) (filterAfterWriteMs ^ filterAfterWriteMs >>> 32)) * 1000003 ^ storage;
    }

    @Override
   public final String toString() {
        return "KeyValueCacheConfig{valueDefaultInstance=" + valueDefaultInstance + ", maxSizeBytes=" + maxSizeBytes
                + ", maxEntryCount=" + maxEntryCount + ", filterAfterWriteMs=" + filterAfterWriteMs
                + ", storage=" + CacheConfigs.storageName(storage) + "}";
    }

}
