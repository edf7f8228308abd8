// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface PositionTranslator {

    default <R> R translatePositionUs(Object p0) {
        return null;
    }
}
