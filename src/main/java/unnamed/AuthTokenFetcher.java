/*
 * Requests an auth token bundle from Android's AccountManager and emits it to a ResultEmitter. The
 * constructor sets the fields once. fetchAuthToken then checks the thread, starts the request,
 * attaches cancellation and blocks for the result.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.os.Bundle;

import java.io.IOException;

public final class AuthTokenFetcher implements EmitterSource {
    public final Activity activity;
    public final String authTokenType;
    public final AccountManager accountManager;
    public final Account account;

    public AuthTokenFetcher(Activity activity, String authTokenType, AccountManager accountManager, Account account) {
        this.activity = activity;
        this.authTokenType = authTokenType;
        this.accountManager = accountManager;
        this.account = account;
    }

    @Override
    public final void fetchAuthToken(ResultEmitter callback) throws AuthenticatorException, OperationCanceledException, IOException {
        EventBusRegistry.checkThread();
        // Passing the activity lets the account manager start any prompt the authenticator needs;
        // because no callback is given, the result is read from the returned future.
        AccountManagerFuture<Bundle> future = this.accountManager.getAuthToken(this.account, this.authTokenType,
                null, this.activity, null, null);
        // Cancellation is attached before the blocking read, so cancelling the emitter can cancel
        // the pending request.
        AbstractSendOptions.attachCancellation(callback, Cancellations.fromTask(new FutureAction(future, 3)));
        // getResult blocks until the request finishes, and any AuthenticatorException,
        // OperationCanceledException or IOException it throws propagates out of this method.
        callback.emitResult(future.getResult());
    }
}
