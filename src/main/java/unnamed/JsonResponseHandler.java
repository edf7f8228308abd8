/*
 * Routes one result callback to one of three behaviours chosen by the kind given at construction,
 * with target cast to what that kind expects: a feedback response goes to a crash report id
 * callback, a JSON object completes a settable future, or a class is read.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles a result according to its kind; kind 0 obtains the crash report id from a feedback
 * response.
 */
public final class JsonResponseHandler implements ResultCallback {

  public final Object target;

  private final int kind;

  public JsonResponseHandler(Object object, int kind) {
    this.kind = kind;
    this.target = object;
  }

  @Override
  public final void onResult(Object json) {
    switch (this.kind) {
      case 0:
        JSONObject response = (JSONObject) json;
        String tag = CastFeedbackReporter.TAG;
        // Stays null when the key is missing or not a string, so the callback still runs and
        // receives null.
        String crashReportId = null;
        try {
          crashReportId = response.getString("crash_report_id");
        } catch (JSONException e) {
          AppLog.logException(CastFeedbackReporter.TAG, "Failed extracting crash report id from response", e);
        }
        ((CrashReportIdCallback) this.target).onCrashReportId(crashReportId);
        break;
      case 1:
        JSONObject jSONObject2 = (JSONObject) json;
        String.valueOf(jSONObject2);
        LatencyTracker.getInstance().mark(9);
        ((com.google.common.util.concurrent.SettableFuture) this.target).set(jSONObject2);
        break;
      default:
        ((Class) this.target).getCanonicalName();
        break;
    }
    return;
  }
}
