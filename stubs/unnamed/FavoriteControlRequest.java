// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface FavoriteControlRequest {
    FavoriteControlRequest DEFAULT = null;
    MessageExtension EXTENSION = null;
    Object context = null;
    int presenceBits = 0;
    Object requestEntities = null;
    Object selection = null;

    default <R> R createBuilder() {
        return null;
    }
}
