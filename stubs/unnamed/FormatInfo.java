// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FormatInfo {
    public Object codec;
    public int level;
    public boolean mimeType;
}
