// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadShortsEventType {
    public static UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_MUSIC_PREVIEW_STARTED;
    public static UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_ENTITY_IO;
    public static UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_ENTITY_IO_RESULT;
}
