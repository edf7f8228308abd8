// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoMetadataEntity {
    public VideoMetadataEntity.Metadata metadata;

    public <R> R getExtraShortViewCount() {
        return null;
    }

    public static class Metadata {
        public int bitField0;
    }
}
