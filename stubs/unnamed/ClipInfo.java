// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClipInfo {
    public static ClipInfo DEFAULT;
    public static ClipInfo DEFAULT_INSTANCE;
    public Object detail;
    public int kind;
    public Object sourceTag;
    public String url;
}
