// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadTask {
    public UploadTask.Callbacks callbacks;
    public Object state;

    public <R> R cleanUp() {
        return null;
    }

    public <R> R publishState() {
        return null;
    }

    public static class Callbacks {

        public <R> R submit(Object p0) {
            return null;
        }
    }
}
