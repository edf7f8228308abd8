/*
 * Pairs a signal log type with an error type, where 0 means unset and any other value n stands for
 * n - 1. StartupSignalLogger keeps one of these per signal type and uses the same encoding when it
 * builds log records.
 */
package unnamed;

public final class LogAndErrorType {
    public int signalLogType;
    public int signalLogErrorType;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LogAndErrorType)) {
            return false;
        }
        LogAndErrorType typeInfo = (LogAndErrorType) other;
        if (!(this.signalLogType == typeInfo.signalLogType && this.signalLogErrorType == typeInfo.signalLogErrorType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the mixed log type by 1000003 in int arithmetic, so the product may wrap, and
        // then XORs in the error type.
        int typeHash = 1000003 * (this.signalLogType ^ 1000003);
        return this.signalLogErrorType ^ typeHash;
    }

    @Override
    public final String toString() {
        int typeIndex = this.signalLogType;
        String typeVal = "null";
        // Both fields print "null" when 0 and n - 1 otherwise; for example, the pair (5, 3) prints
        // 4 and 2.
        String typeStr = typeIndex != 0 ? Integer.toString(typeIndex - 1) : typeVal;
        int errorIndex = this.signalLogErrorType;
        if (errorIndex != 0) {
            typeVal = Integer.toString(errorIndex - 1);
        }
        return Checks.joinParts(typeVal, typeStr, "LogAndErrorType{signalLogType=", ", signalLogErrorType=", "}");
    }

    public LogAndErrorType(int signalLogType, int signalLogErrorType) {
        this.signalLogType = signalLogType;
        this.signalLogErrorType = signalLogErrorType;
    }

    public LogAndErrorType() {
    }
}
