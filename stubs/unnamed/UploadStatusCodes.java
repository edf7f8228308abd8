// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadStatusCodes {
    public static int LOAD_MARKER;
}
