/*
 * Account bridge whose calls always fail. The synchronous lookup throws IllegalStateException,
 * while the async one returns a failed future carrying one, so callers receive the error through
 * the future.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

final class DisabledAccountBridge implements AccountBridge {
    @Override
    public AccountId getAccountId(Identity identity) {
        throw new IllegalStateException("Account bridge is not enabled yet.");
    }

    @Override
    public ListenableFuture getAccountIdAsync(Identity identity) {
        return ListUtil.failedFuture(new IllegalStateException("Account bridge not enabled yet."));
    }
}
