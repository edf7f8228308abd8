/*
 * Fetches a web-login auth token for an account and, when one comes back, hands it to the UI
 * thread. run builds the async chain in buildLoginChain, blocks on it, and then posts a
 * PermissionRetryTask carrying this task and the token. Because run blocks until the chain
 * finishes, it belongs on a background thread.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

public final class AccountTokenTask implements Runnable {
    private final Activity activity;
    private final Account account;
    private final String url;
    public final Callback4 callback;

    public AccountTokenTask(Activity activity, Account account, String url, Callback4 callback) {
        this.activity = activity;
        this.account = account;
        this.url = url;
        this.callback = callback;
    }

    public static AsyncValue buildLoginChain(Activity activity, Account account, String url) {
        AccountManager accountManager = AccountManager.get(activity);
        // Encoding keeps the URL's reserved characters from breaking the token type string; for
        // example, "a b&c" becomes "a%20b%26c" after the continue= prefix.
        String encodedUrl = String.valueOf(Uri.encode(url));
        String continueUrl = "weblogin:continue=".concat(encodedUrl);
        // The steps run in this order: fetch the bundle, run the before hook, extract the token,
        // keep it only if PLAYBACK_STATE_0 accepts it, fall back on error, then run the after
        // hook.
        AsyncValue chain = AsyncValue.fromSource(new AuthTokenFetcher(activity, continueUrl, accountManager, account))
                .doBefore(TokenHooks.BEFORE)
                .map(TokenMappers.TOKEN_FROM_BUNDLE)
                .filter(StatePredicate.PLAYBACK_STATE_0)
                .recover(ErrorFallbacks.DEFAULT)
                .doAfter(TokenHooks.AFTER);
        // DecoratedAsyncValue wraps this action around the chain, and that wrapper is what callers
        // receive.
        AccountAction cleanup = new AccountAction(accountManager, account, 19);
        DecoratedAsyncValue result = new DecoratedAsyncValue(chain, cleanup);
        HookFunction hook = AsyncHooks.assemblyHook;
        return result;
    }

    @Override
    public final void run() {
        String token = (String) buildLoginChain(activity, account, url).blockingGet();
        // TextUtils.isEmpty treats null and "" alike, so a null or empty token ends the task
        // without touching the UI.
        if (TextUtils.isEmpty(token)) return;
        activity.runOnUiThread(new PermissionRetryTask(this, token, 5, null));
    }
}
