// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContactsSyncFeatures {
    public static com.google.android.gms.common.Feature backupSyncFeature;
    public static com.google.android.gms.common.Feature syncSettingsFeature;
    public static com.google.android.gms.common.Feature syncSuggestionFeature;
}
