/*
 * Pairs a flag telling the caller to flush with the future of the effect update that produced it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class UpdateResult {
    public boolean shouldFlush;
    public ListenableFuture updateFuture;

    public UpdateResult() {
    }

    public UpdateResult(boolean shouldFlush, ListenableFuture updateFuture) {
        this.shouldFlush = shouldFlush;
        this.updateFuture = updateFuture;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof UpdateResult) {
            UpdateResult other = (UpdateResult) obj;
            if (this.shouldFlush == other.shouldFlush && this.updateFuture.equals(other.updateFuture)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int flushHash;
        // Uses Boolean's hash values 1231 and 1237. For example, true gives 1231 ^ 1000003 =
        // 1001100, which is multiplied by 1000003 and XORed with the future's hash.
        if (true != this.shouldFlush) {
            flushHash = 1237;
        } else {
            flushHash = 1231;
        }
        return ((flushHash ^ 1000003) * 1000003) ^ this.updateFuture.hashCode();
    }

    public final String toString() {
        return "UpdateResult{shouldFlush=" + this.shouldFlush + ", updateFuture=" + String.valueOf(this.updateFuture) + "}";
    }
}
