// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DetailsRenderer {
    public static DetailsRenderer DEFAULT_INSTANCE;
    public int flags;
    public TextContainer textContainer;
}
