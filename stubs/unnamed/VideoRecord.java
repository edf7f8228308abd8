// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoRecord {
    public boolean inDownloadList;
    public VideoRecord.Metadata metadata;
    public Object state;

    public VideoRecord() {
    }

    public VideoRecord(Object p0) {
    }

    public <R> R getVideoId() {
        return null;
    }

    public static class Metadata {
        public Object value;
    }
}
