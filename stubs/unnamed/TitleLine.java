// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TitleLine {
    public static TitleLine DEFAULT_INSTANCE;
    public int presenceBits;
    public Object text;

    public <R> R createBuilder() {
        return null;
    }
}
