// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class DataSavingSettings {
    public boolean limitAutoplay;
    public boolean limitDownloads;
    public boolean limitMobileQuality;
    public boolean limitPreviews;
    public boolean limitUploads;
    public Object numericSetting;
    public Object offlineQuality;
    public int presenceBits;
    public Object qualitySetting;

    public <R> R toBuilder() {
        return null;
    }
}
