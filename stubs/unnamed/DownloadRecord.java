// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DownloadRecord {
    public Object appliedQuality;
    public Object lastUpdatedMillis;
    public Object preferredQuality;
    public int presenceBits;

    public <R> R toBuilder() {
        return null;
    }
}
