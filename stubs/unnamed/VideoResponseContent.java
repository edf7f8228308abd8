// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoResponseContent {
    public static VideoResponseContent DEFAULT_INSTANCE;
    public int data;
    public int dataCase;
}
