// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FavoriteControlRequest {
    public static FavoriteControlRequest DEFAULT;
    public static MessageExtension EXTENSION;
    public Object context;
    public int presenceBits;
    public Object requestEntities;
    public Object selection;

    public <R> R createBuilder() {
        return null;
    }
}
