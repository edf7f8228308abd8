// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface OverlayMessage {

    default void dismiss() {
    }

    default void hide() {
    }

    default <R> R setContent(Object p0, Object p1, Object p2) {
        return null;
    }

    default void show() {
    }

    default ItemStream stream() {
        return null;
    }
}
