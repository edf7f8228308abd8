// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface StreamProgressEntity {

    default <R> R getEntityKey() {
        return null;
    }

    default <R> R getStreamsProgress() {
        return null;
    }
}
