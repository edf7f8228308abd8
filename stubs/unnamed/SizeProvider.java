// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface SizeProvider {

    default float getScale() {
        return 0f;
    }

    default android.util.Size getSize() {
        return null;
    }
}
