/*
 * A JSON request that turns response caching off, installs a BackoffRetryPolicy built from 5000, 5
 * and 1.5, and always reports itself as retryable.
 */
package unnamed;

import java.util.Objects;

import org.json.JSONObject;

public final class JsonBackedCommand extends JsonRequestBase {
    public JsonBackedCommand(JSONObject json, String url, SuccessListener onSuccess, FailureListener onError) {
        super(url, json, onSuccess, onError);
        Objects.requireNonNull(url);
        this.cacheEnabled = false;
        this.retryPolicy = new BackoffRetryPolicy(5000, 5, 1.5f);
    }

    @Override
    public final boolean isRetryable() {
        return true;
    }
}
