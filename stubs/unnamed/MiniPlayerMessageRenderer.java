// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MiniPlayerMessageRenderer {
    public static MiniPlayerMessageRenderer DEFAULT_INSTANCE;
    public int bitField0;
    public Object durationMs;
    public TextProto text;
}
