// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadTaskRunnable {

    public UploadTaskRunnable() {
    }

    public UploadTaskRunnable(Object p0, Object p1) {
    }
}
