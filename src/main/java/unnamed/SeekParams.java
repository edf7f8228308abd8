/*
 * Value object for a seek request: a millisecond position, an integer seek mode and the source
 * that asked for it. Equality and hashing both cover all three fields, and toString prints the
 * mode by name instead of by number.
 */
package unnamed;

final class SeekParams {
    public long positionMs;
    public int seekMode;
    public SeekSource seekSource;

    public SeekParams() {
    }

    public SeekParams(long j, int i, SeekSource seekSource) {

        this.positionMs = j;
        this.seekMode = i;
        this.seekSource = seekSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SeekParams) {
            SeekParams other = (SeekParams) obj;
            // Fields are checked in the order position, mode, source. The source is compared with
            // its own equals, so this side's source must be non-null to reach a true result.
            if (this.positionMs == other.positionMs) {
                int mode = this.seekMode;
                int otherMode = other.seekMode;
                if (mode == 0) {
                    throw null;
                } else if (mode == otherMode && this.seekSource.equals(other.seekSource)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int mode = this.seekMode;
        ProtoEnums.checkValid(mode);
        long position = this.positionMs;
        // The 64-bit position is folded to an int by XORing its high and low halves; for example,
        // 5 folds to 5. Each field is then mixed in with the multiplier 1000003.
        return ((mode ^ ((((int) (position ^ (position >>> 32))) ^ 1000003) * 1000003)) * 1000003) ^ this.seekSource.hashCode();
    }

    @Override
    public final String toString() {
        String modeName;
        long position = this.positionMs;
        int mode = this.seekMode;
        // Modes 1 through 5 get names. Any other value, 0 included, prints as the literal text
        // "null".
        if (mode == 1) {
            modeName = "DEFAULT";
        } else if (mode == 2) {
            modeName = "SEEK_CLOSEST";
        } else if (mode == 3) {
            modeName = "SEEK_CLOSEST_SYNC";
        } else if (mode == 4) {
            modeName = "SEEK_NEXT_SYNC";
        } else if (mode != 5) {
            modeName = "null";
        } else {
            modeName = "SEEK_PREVIOUS_SYNC";
        }
        String sourceText = String.valueOf(this.seekSource);
        // The 70 extra characters cover the fixed labels (47 characters) plus a long of up to 20
        // digits, so the builder does not need to grow.
        StringBuilder sb = new StringBuilder(modeName.length() + 70 + sourceText.length());
        sb.append("SeekParams{positionMs=");
        sb.append(position);
        sb.append(", seekMode=");
        sb.append(modeName);
        sb.append(", seekSource=");
        sb.append(sourceText);
        sb.append("}");
        return sb.toString();
    }
}
