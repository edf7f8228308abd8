// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class VideoRecord implements ProtoMessage {

    public akey getExtensionOrUnknownField(int p0) {
        return null;
    }

    public int getFirstFieldNumber() {
        return 0;
    }

    public int[] getFieldNumbers() {
        return null;
    }

    public byte[] toBytes() {
        return null;
    }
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
