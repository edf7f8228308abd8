/*
 * Holds a recording status code and gives it value semantics. Equality and hashing depend only on
 * that code, and toString names codes 1 to 3.
 */
package unnamed;

public final class RecordingInfo {
    public int status;

    public RecordingInfo() {}

    public RecordingInfo(int status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        // The same-reference check runs before the zero check below, so a zero-status object still
        // equals itself without throwing.
        if (o == this) {
            return true;
        }
        if (o instanceof RecordingInfo) {
            boolean same = status == ((RecordingInfo) o).status;
            // A status of 0 is not a valid value
            if (status == 0) {
                throw new NullPointerException();
            }
            return same;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int status = this.status;
        Util.checkEnumValue(status);
        // For example, status 3 hashes to 3 ^ 1000003 = 1000000.
        return status ^ 1000003;
    }

    @Override
    public final String toString() {
        int status = this.status;
        String statusStr;
        switch (status) {
            case 1:
                statusStr = "UNKNOWN";
                break;
            case 2:
                statusStr = "NOT_RECORDING";
                break;
            case 3:
                statusStr = "RECORDING";
                break;
            default:
                statusStr = "null";
                break;
        }
        return Util.wrap(statusStr, "RecordingInfo{status=", "}");
    }
}
