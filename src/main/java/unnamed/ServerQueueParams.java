/*
 * Pairs a queue identifier with a version number as a value object. Its equality, hash and text
 * form all use both fields.
 */
package unnamed;

import java.util.Objects;

public final class ServerQueueParams {
    private String queueId;
    private long queueVersion;

    public ServerQueueParams() {}

    public ServerQueueParams(String queueId, long queueVersion) {
        this.queueId = queueId;
        this.queueVersion = queueVersion;
    }

    @Override
    public final boolean equals(Object o) {
        // A null queueId compares equal only to another null queueId.
        return o == this || (
               o instanceof ServerQueueParams
               && Objects.equals(queueId, ((ServerQueueParams) o).queueId)
               && queueVersion == ((ServerQueueParams) o).queueVersion);
    }

    @Override
    public final int hashCode() {
        // The long version is folded into 32 bits by XORing its high and low halves, so (1L << 32)
        // | 5 folds to 4.
        return (Objects.hashCode(queueId) ^ 1000003) * 1000003
               ^ (int) (queueVersion ^ (queueVersion >>> 32));
    }

    @Override
    public final String toString() {
        return "ServerQueueParams{queueId=" + queueId + ", queueVersion=" + queueVersion + "}";
    }
}
