// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface Sink {

    default <R> R report(Object p0, Object p1) {
        return null;
    }
}
