package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class UpdateResult {
    public boolean shouldFlush;
    public ListenableFuture updateFuture;

    public UpdateResult() {
    }

    public UpdateResult(boolean z, ListenableFuture listenableFuture) {
        this.shouldFlush = z;
        this.updateFuture = listenableFuture;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof UpdateResult) {
            UpdateResult updateResult = (UpdateResult) obj;
            if (this.shouldFlush == updateResult.shouldFlush && this.updateFuture.equals(updateResult.updateFuture)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int i;
        // Uses the Boolean.hashCode values for true and false.
        if (true != this.shouldFlush) {
            i = 1237;
        } else {
            i = 1231;
        }
        // Combines the fields with the constant 1000003; updateFuture must be non-null here and in
        // equals.
        return ((i ^ 1000003) * 1000003) ^ this.updateFuture.hashCode();
    }

    public final String toString() {
        return "UpdateResult{shouldFlush=" + this.shouldFlush + ", updateFuture=" + String.valueOf(this.updateFuture) + "}";
    }
}
