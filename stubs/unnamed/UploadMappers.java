// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadMappers {
    public static UploadMappers EXTRACT_FIRST;
    public static UploadMappers EXTRACT_SECOND;
    public static UploadMappers EXTRACT_THIRD;
}
