// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ListInterface {

    default float getItem(int p0) {
        return 0f;
    }

    default int getItemCount() {
        return 0;
    }

    default int getItemRepeat() {
        return 0;
    }

    default float getSpacing() {
        return 0f;
    }

    default void resetCachedFields() {
    }
}
