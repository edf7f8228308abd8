// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface OffsetInterface {

    default float getX() {
        return 0f;
    }

    default float getY() {
        return 0f;
    }
}
