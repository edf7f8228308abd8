// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class VideoResponseContent {
    public static VideoResponseContent DEFAULT_INSTANCE;
    public Object data;
    public int dataCase;
}
