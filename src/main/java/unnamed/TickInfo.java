/*
 * Pairs a tick name with the nonce of its action, the input that ThreadLatencyLogger.logTickInfo
 * reads, and compares and hashes both fields.
 */
package unnamed;

public final class TickInfo {
    public String tickName;
    public String actionNonce;

    public TickInfo(final String tickName, final String actionNonce) {
        this.tickName = tickName;
        this.actionNonce = actionNonce;
    }
    /**
     * Leaves both fields null; equals and hashCode read them, so both must be set first.
     */
    public TickInfo() {
    }

    public static TickInfoBuilder newBuilder() {
        return new TickInfoBuilder((byte[]) null);
    }

    @Override
    public final boolean equals(final Object o) {
        return o == this || (o instanceof TickInfo && this.tickName.equals(((TickInfo) o).tickName) && this.actionNonce.equals(((TickInfo) o).actionNonce));
    }

    @Override
    public final int hashCode() {
        return (this.tickName.hashCode() ^ 0xF4243) * 1000003 ^ actionNonce.hashCode();
    }

    @Override
    public final String toString() {
        return "TickInfo{tickName=" + this.tickName + ", actionNonce=" + actionNonce + "}";
    }
}
