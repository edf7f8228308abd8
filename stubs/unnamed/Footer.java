// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Footer {
    public static Footer DEFAULT_INSTANCE;
    public Section section;
}
