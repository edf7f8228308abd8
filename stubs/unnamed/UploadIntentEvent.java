// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadIntentEvent {
    public static UploadIntentEvent DEFAULT_INSTANCE;
    public int bitField0;
    public Object bitrate;
    public Object durationMs;
    public Object eventType;
    public Object fetchFileMetadataDurationMs;
    public Object fetchFileMetadataMethod;
    public Object fileSizeBytes;
    public Object height;
    public Object payload;
    public Object uploadSource;
    public Object uriPrefix;
    public Object width;

    public <R> R createBuilder() {
        return null;
    }
}
