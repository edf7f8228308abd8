// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadJob {
    public Object primary;
    public Object secondary;

    public <R> R start() {
        return null;
    }

    public <R> R stop() {
        return null;
    }
}
