/*
 * Routes SharedPreferences change callbacks by an integer variant fixed at construction. Each
 * variant casts target to a different receiver and reacts only to specific keys, ignoring all
 * others. Variant 0 is the one OfflinePolicyWatcher registers on itself.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;

public final class IndexedPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Object target;
    private final int variant;

    public IndexedPreferenceListener(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    public IndexedPreferenceListener(Object target, int variant, byte[] bs) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        int variant = this.variant;
        if (variant == 0) {
            boolean qualityChanged = "offline_quality".equals(key);
            OfflinePolicyWatcher watcher = (OfflinePolicyWatcher) this.target;
            // A quality change both shows the dialog here and refreshes the cached value below,
            // while offline_policy and upload_policy changes only show the dialog.
            if (qualityChanged || "offline_policy".equals(key) || "upload_policy".equals(key)) {
                watcher.showPolicyDialog();
            }
            if ("offline_quality".equals(key)) {
                String quality = sharedPreferences.getString("offline_quality", null);
                // The stored value is re-read and cached; the sink is updated only when a
                // quality is set.
                watcher.offlineQuality = quality;
                if (quality != null) {
                    watcher.eventSink.update(new IndexedTransformer(quality, 1));
                }
            }
        } else if (variant == 1) {
            // Only keys matched by BackupExclusions.backupRules trigger a backup request, with
            // target used as the Context.
            if (BackupExclusions.backupRules.matches(key)) {
                YouTubeBackupAgent.requestBackup((Context) this.target);
            }
        } else if (variant != 2) {
            // Variant 3 handles the two offline keys, and any variant outside 0 to 3 falls to the
            // upload_policy check.
            if (variant != 3) {
                if ("upload_policy".equals(key)) {
                    ((UploadPolicyHandler) this.target).onPolicyChanged();
                }
            } else if (TextUtils.equals(key, "offline_policy_string") || TextUtils.equals(key, "offline_network_preference")) {
                ((OfflineSettingsSync) this.target).refresh();
            }
        } else if ("IABTCF_TCString".equals(key)) {
            ((pij) this.target).aJ().k.a("IABTCF_TCString change picked up in listener.");
            // After logging, the target's g field is passed to owu.aW, and then c(500) is called
            // on it.
            pgi delayedTask = ((pjf) this.target).g;
            owu.aW(delayedTask);
            delayedTask.c(500);
        }
    }
}
