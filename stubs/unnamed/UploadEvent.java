// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadEvent {
    public UploadEvent.Request request;

    public static class Request {
        public Object id;
    }
}
