// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadFrontendEventType {
    public static UploadFrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SIDE_RENDERING_BACKGROUNDED;
    public static UploadFrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SIDE_RENDERING_REQUESTED;
    public static UploadFrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_INTENT_RECEIVED;
    public Object number;
}
