// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadLimits {
    public static UploadLimits DEFAULT_INSTANCE;
    public int maxUploadsPerSession;
}
