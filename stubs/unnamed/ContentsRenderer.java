// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContentsRenderer {
    public static ContentsRenderer DEFAULT_INSTANCE;
    public static ContentsRenderer EXTENSION;
}
