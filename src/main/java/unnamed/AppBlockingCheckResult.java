/*
 * Holds an Intent together with a terminate flag, and gives equals, hashCode and toString that go
 * by those two values. Both fields are public and can change, so the hash always reflects whatever
 * values they hold at the time.
 */
package unnamed;

import android.content.Intent;

public final class AppBlockingCheckResult {
    public Intent intent;
    public boolean terminate;

    public AppBlockingCheckResult() {}

    public AppBlockingCheckResult(Intent intent, boolean terminate) {
        this.intent = intent;
        this.terminate = terminate;
    }

    public static AppBlockingCheckResult create(Intent intent, boolean terminate) {
        return new AppBlockingCheckResult(intent, terminate);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AppBlockingCheckResult) {
            AppBlockingCheckResult that = (AppBlockingCheckResult) o;
            // Intents are compared with equals, and a null intent matches only a null intent.
            return (this.intent == null ? that.intent == null : this.intent.equals(that.intent)) && this.terminate == that.terminate;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The intent's hash is mixed with 1000003 in int arithmetic that wraps on overflow; a null
        // intent counts as 0. The result is XORed with 1231 for true or 1237 for false, the same
        // values Boolean.hashCode uses.
        return ((this.intent == null ? 0 : this.intent.hashCode()) ^ 1000003) * 1000003 ^ (this.terminate ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AppBlockingCheckResult{intent=" + this.intent + ", terminate=" + this.terminate + "}";
    }
}
