// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TokenCommand {
    public static TokenCommand DEFAULT_INSTANCE;
    public int bits;
    public Object videoId;

    public <R> R createBuilder() {
        return null;
    }
}
