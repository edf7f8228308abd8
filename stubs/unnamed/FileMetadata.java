// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FileMetadata {
    public int bits;
    public long durationMs;
    public long fileSizeBytes;
    public int height;
    public int width;
}
