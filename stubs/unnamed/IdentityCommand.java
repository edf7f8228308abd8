// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IdentityCommand {
    public static IdentityCommand DEFAULT_INSTANCE;
    public int bits;
    public Object event;
    public Object videoId;

    public <R> R createBuilder() {
        return null;
    }
}
