// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadStarter {

    public UploadStarter() {
    }

    public UploadStarter(Object p0, Object p1) {
    }
}
