/*
 * Clears state left by an earlier live stream. The draft entry is always cleared, then any saved
 * stream config and its timestamp are removed from preferences. If restoring is enabled, the
 * broadcast named in that saved config is stopped through the broadcast service, using the
 * controller's shared stop callback.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;

final class StaleStreamCleanup implements Runnable {
    private final boolean restoreConfig;
    private final Context context;
    private final BroadcastService callback;
    private final Clock2 sink;
    private final SharedPreferences prefs;

    public StaleStreamCleanup(boolean restoreConfig, Context context, BroadcastService callback, Clock2 sink, SharedPreferences prefs) {
        this.restoreConfig = restoreConfig;
        this.context = context;
        this.callback = callback;
        this.sink = sink;
        this.prefs = prefs;
    }

    @Override
    public final void run() {
        new DraftStore(this.context, this.sink).clear(ActionKeys.DRAFT_KEY);
        String json = prefs.getString("SHARED_PREF_STREAM_CONFIG_KEY", null);
        // Without a saved config the timestamp key is kept and no broadcast is stopped.
        if (TextUtils.isEmpty(json)) {
            return;
        }

        SharedPreferences.Editor editor = this.prefs.edit();
        editor.remove("SHARED_PREF_STREAM_CONFIG_KEY");
        editor.remove("SHARED_PREF_LS_TIMESTAMP_KEY");
        // commit writes synchronously, so both keys are gone before any stop request is issued.
        editor.commit();

        if (!this.restoreConfig) {
            return;
        }

        StreamConfig config = StreamConfig.fromJson(json);
        // If the config cannot be parsed or has an empty broadcast id, nothing is stopped, but the
        // preferences are already removed.
        if (config == null || TextUtils.isEmpty(config.broadcastId)) {
            return;
        }

        this.callback.stopBroadcast(config.broadcastId, LiveCreationController.STOP_CALLBACK);
    }
}
