/*
 * A mutable pair of an item index and a pixel offset within that item, compared and hashed by
 * value.
 */
package unnamed;

public final class FilmStripOffset {
   public int index;
   public int itemOffsetPx;

   public FilmStripOffset() {
   }

   public FilmStripOffset(int index, int itemOffsetPx) {
      this.index = index;
      this.itemOffsetPx = itemOffsetPx;
   }

   public static FilmStripOffset of(int index, int itemOffsetPx) {
      return new FilmStripOffset(index, itemOffsetPx);
   }

   /**
    * Equal to itself, or to another FilmStripOffset whose index and itemOffsetPx both match.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other != this) {
         if (other instanceof FilmStripOffset) {
            FilmStripOffset offset = (FilmStripOffset)other;
            if (this.index == offset.index && this.itemOffsetPx == offset.itemOffsetPx) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int index = this.index;
      int itemOffsetPx = this.itemOffsetPx;
      // Mixes the index with an odd constant before XOR-ing in the offset, so equal pairs always
      // hash equally. Int overflow simply wraps around.
      return (index ^ 1000003) * 1000003 ^ itemOffsetPx;
   }

   @Override
   public final String toString() {
      int index = this.index;
      int itemOffsetPx = this.itemOffsetPx;
      return "FilmStripOffset{index=" + index + ", itemOffsetPx=" + itemOffsetPx + "}";
   }
}
