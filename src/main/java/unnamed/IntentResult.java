/*
 * Pairs an intent with an exception; each field holds whatever the caller passed, including null.
 */
package unnamed;

import android.content.Intent;

public final class IntentResult {
    public final Intent intent;
    public final Exception exception;

    public IntentResult(Intent intent, Exception exception) {
        this.intent = intent;
        this.exception = exception;
    }
}
