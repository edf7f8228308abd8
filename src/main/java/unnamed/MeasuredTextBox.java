/*
 * Value object pairing a timestamp with a measured size; equality, hashing and text form all use
 * both fields.
 */
package unnamed;

import android.util.Size;

final class MeasuredTextBox {
   private long timestamp;
   public Size size;

   public MeasuredTextBox(long timestamp, Size size) {
      this.timestamp = timestamp;
      this.size = size;
   }

   /**
    * Gives a zero-by-zero box for the given timestamp.
    */
   static MeasuredTextBox ofTimestamp(long timestamp) {
      Size size = new Size(0, 0);
      return new MeasuredTextBox(timestamp, size);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof MeasuredTextBox) {
         MeasuredTextBox box = (MeasuredTextBox)other;
         return this.timestamp == box.timestamp && this.size.equals(box.size);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      long value = this.timestamp;
      // Folds the 64-bit timestamp into 32 bits by XORing its high and low halves, the same mixing
      // Long.hashCode uses.
      int timestampHash = (int)(value ^ value >>> 32);
      return this.size.hashCode() ^ (timestampHash ^ 1000003) * 1000003;
   }

   @Override
   public final String toString() {
      String sizeText = this.size.toString();
      return "BoundingBox{timestamp=" + this.timestamp + ", size=" + sizeText + "}";
   }

   /**
    * Leaves size null, and equals, hashCode and toString dereference it, so size must be set
    * before they are called.
    */
   public MeasuredTextBox() {
   }
}
