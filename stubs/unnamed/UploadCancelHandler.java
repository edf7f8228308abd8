// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadCancelHandler {

    public UploadCancelHandler() {
    }

    public UploadCancelHandler(Object p0, Object p1) {
    }
}
