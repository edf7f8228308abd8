/*
 * Holds four float crop edges as a mutable value whose equality, hashing and text form all cover
 * every edge. Equality compares the raw float bit patterns, so it agrees with hashCode but differs
 * from == on floats: two NaN edges count as equal, while 0.0 and -0.0 do not.
 */
package unnamed;

public final class CropValues {
    
    /**
     * All four edges are public and mutable. Changing one after the object is placed in a
     * hash-based collection changes its hashCode, and lookups for it will then miss.
     */
    public float left;

    public float top;

    public float right;

    public float bottom;

    public CropValues() {}

    /**
     * Stores the edges exactly as given, with no range or order checks, so left may exceed right
     * and NaN is accepted.
     */
    public CropValues(float left, float top, float right, float bottom) {
       this.left = left;
       this.top = top;
       this.right = right;
       this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object o) {
       if(o == this) {
          return true;
       } else {
          if(o instanceof CropValues) {
             CropValues other = (CropValues)o;
             boolean result = false;
             // Bit-pattern comparison makes NaN equal to NaN and 0.0F unequal to -0.0F, matching
             // the inputs that hashCode mixes.
             if(Float.floatToIntBits(this.left) == Float.floatToIntBits(other.left)) {
                if(Float.floatToIntBits(this.top) == Float.floatToIntBits(other.top)) {
                   if(Float.floatToIntBits(this.right) == Float.floatToIntBits(other.right)) {
                      if(Float.floatToIntBits(this.bottom) == Float.floatToIntBits(other.bottom)) {
                         result = true;
                      }
                   }
                }
             }

             return result;
          }

          return false;
       }
    }

    @Override
    public final int hashCode() {
       // Seeds with left XOR 1000003, then for each later edge XORs its bits and multiplies by
       // 1000003. The int overflow wraps, which keeps the result deterministic for equal bit
       // patterns.
       int hash = (Float.floatToIntBits(this.left) ^ 1000003) * 1000003;
       hash = (hash ^ Float.floatToIntBits(this.top)) * 1000003;
       hash = (hash ^ Float.floatToIntBits(this.right)) * 1000003;
       return hash ^ Float.floatToIntBits(this.bottom);
    }

    @Override
    public final String toString() {
       float left = this.left;
       float top = this.top;
       float right = this.right;
       float bottom = this.bottom;
       // 96 is only the builder's starting capacity; longer float texts make it grow.
       StringBuilder builder = new StringBuilder(96);
       builder.append("CropValues{left=");
       builder.append(left);
       builder.append(", top=");
       builder.append(top);
       builder.append(", right=");
       builder.append(right);
       builder.append(", bottom=");
       builder.append(bottom);
       builder.append("}");
       return builder.toString();
    }
}
