// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadContext {
    public UploadContext.WorkingDir workingDir;

    public static class WorkingDir {

        public <R> R get() {
            return null;
        }
    }
}
