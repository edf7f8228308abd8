// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HeaderContent {
    public static HeaderContent DEFAULT_INSTANCE;
    public Object content;
    public int contentCase;
}
