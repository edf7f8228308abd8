// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface PlaylistEntity {

    default <R> R getData() {
        return null;
    }

    default <R> R getItemKeys() {
        return null;
    }
}
