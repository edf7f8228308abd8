// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadControllerHolder {

    public UploadControllerHolder() {
    }

    public UploadControllerHolder(Object p0) {
    }
}
