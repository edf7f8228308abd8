package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Maps an {@link Identity} to an {@link AccountId}.
 */
public interface AccountBridge {
    /**
     * Synchronous lookup; may throw instead of returning.
     */
    AccountId getAccountId(Identity identity);

    /**
     * Asynchronous lookup; failures arrive through the returned future.
     */
    ListenableFuture getAccountIdAsync(Identity identity);

    /**
     * Bridge that reports itself as not enabled.
     */
    public static final AccountBridge DISABLED = new DisabledAccountBridge();
}
