// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GservicesUris {
    public static android.net.Uri CONTENT_URI;
    public static android.net.Uri PREFIX_URI;
}
