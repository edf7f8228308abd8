// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadItem {
    public long fetchFileMetadataDurationMs;
    public int fetchFileMetadataMethod;
    public Object file;
    public FileMetadata fileMetadata;
    public int setFieldBits;

    public <R> R getId() {
        return null;
    }

    public <R> R getSource() {
        return null;
    }

    public UploadItem.GetUri getUri() {
        return null;
    }

    public static class GetUri {

        public <R> R getAuthority() {
            return null;
        }

        public <R> R getScheme() {
            return null;
        }
    }
}
