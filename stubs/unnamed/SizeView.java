// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface SizeView {

    default <R> R g() {
        return null;
    }

    default float getSize() {
        return 0f;
    }

    default int getWidthKind() {
        return 0;
    }

    default <R> R h() {
        return null;
    }
}
