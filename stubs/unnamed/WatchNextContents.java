// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchNextContents {
    public static WatchNextContents DEFAULT_INSTANCE;
    public Object contents;
    public int contentsCase;
}
