// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface DataSavingSettings {
    boolean limitAutoplay = false;
    boolean limitDownloads = false;
    boolean limitMobileQuality = false;
    boolean limitPreviews = false;
    boolean limitUploads = false;
    Object numericSetting = null;
    Object offlineQuality = null;
    int presenceBits = 0;
    Object qualitySetting = null;

    default <R> R toBuilder() {
        return null;
    }
}
