package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;

public final class IndexedPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Object target;
    private final int variant;

    public IndexedPreferenceListener(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    public IndexedPreferenceListener(Object obj, int i, byte[] bs) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        int i = this.variant;
        // Variant selects which preference keys are watched and which target reacts.
        if (i == 0) {
            boolean equals = "offline_quality".equals(str);
            OfflinePolicyWatcher watcher = (OfflinePolicyWatcher) this.target;
            // Changes to quality, offline policy or upload policy each show the policy dialog,
            // subject to the watcher's showDialog flag.
            if (equals || "offline_policy".equals(str) || "upload_policy".equals(str)) {
                watcher.showPolicyDialog();
            }
            if ("offline_quality".equals(str)) {
                String str2 = sharedPreferences.getString("offline_quality", null);
                // The stored value is re-read and cached; the sink is updated only when a
                // quality is set.
                watcher.offlineQuality = str2;
                if (str2 != null) {
                    watcher.eventSink.update(new IndexedTransformer(str2, 1));
                }
            }
        } else if (i == 1) {
            if (BackupExclusions.backupRules.matches(str)) {
                YouTubeBackupAgent.requestBackup((Context) this.target);
            }
        } else if (i != 2) {
            if (i != 3) {
                if ("upload_policy".equals(str)) {
                    ((UploadPolicyHandler) this.target).onPolicyChanged();
                }
            } else if (TextUtils.equals(str, "offline_policy_string") || TextUtils.equals(str, "offline_network_preference")) {
                ((OfflineSettingsSync) this.target).refresh();
            }
        } else if ("IABTCF_TCString".equals(str)) {
            ((pij) this.target).aJ().k.a("IABTCF_TCString change picked up in listener.");
            // The same target is cast to pij above and pjf here, so it must be both types.
            pgi delayedTask = ((pjf) this.target).g;
            owu.aW(delayedTask);
            // Reschedules the delayed task with 500, so rapid consent-string changes share one
            // pending run.
            delayedTask.c(500);
        }
    }
}
