// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface Startable {

    default <R> R start() {
        return null;
    }
}
