/*
 * Contract for an account session: state queries, a start for a signed-in account that returns a
 * future, a state stream and a reset.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AccountSession {
    boolean isActive();

    boolean isReady();

    ListenableFuture startSession(AccountInfo signedInAccount, String str);

    boolean isSignedIn();

    StateStream getState();

    void reset();
}
