/*
 * Mutable cache settings whose setters also mark in flags which values were set: bit 1 for the
 * byte limit, bit 2 for the entry count.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class CacheConfigBuilder {

   public MessageLite valueDefaultInstance;
   public int maxEntryCount;
   public long filterAfterWriteMs;
   public int storage;
   public int maxSizeBytes;
   // Bits recording which values have been set.
   public byte flags;


  public final void setMaxSizeBytes(int bytes) {
    this.maxSizeBytes = bytes;
    this.flags |= 1;
  }

  public final void setMaxEntryCount(int count) {
    this.maxEntryCount = count;
    this.flags |= 2;
  }


  }
