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
            if (this.positionMs == other.positionMs) {
                int i = this.seekMode;
                int i2 = other.seekMode;
                if (i == 0) {
                    // A zero seekMode is treated as invalid: throwing null raises a
                    // NullPointerException rather than returning false.
                    throw null;
                } else if (i == i2 && this.seekSource.equals(other.seekSource)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.seekMode;
        // hashCode validates seekMode first, so an invalid mode fails here just as equals fails on
        // zero.
        ProtoEnums.checkValid(i);
        long j = this.positionMs;
        // Mixes positionMs folded to an int, then seekMode, then seekSource, each step multiplied
        // by 1000003; changing the order or constant changes every hash.
        return ((i ^ ((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003)) * 1000003) ^ this.seekSource.hashCode();
    }

    @Override
    public final String toString() {
        String str;
        long j = this.positionMs;
        int i = this.seekMode;
        if (i == 1) {
            str = "DEFAULT";
        } else if (i == 2) {
            str = "SEEK_CLOSEST";
        } else if (i == 3) {
            str = "SEEK_CLOSEST_SYNC";
        } else if (i == 4) {
            str = "SEEK_NEXT_SYNC";
        } else if (i != 5) {
            str = "null";
        } else {
            str = "SEEK_PREVIOUS_SYNC";
        }
        String obj = String.valueOf(this.seekSource);
        // Capacity is sized as the fixed text of about 70 characters plus both variable parts, so
        // the builder avoids regrowing.
        StringBuilder sb = new StringBuilder(str.length() + 70 + obj.length());
        sb.append("SeekParams{positionMs=");
        sb.append(j);
        sb.append(", seekMode=");
        sb.append(str);
        sb.append(", seekSource=");
        sb.append(obj);
        sb.append("}");
        return sb.toString();
    }
}
