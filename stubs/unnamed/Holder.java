// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface Holder {
    int bitField = 0;
    android.widget.ImageView hintView = null;
    Object parent = null;
    Renderer renderer = null;
    Timestamp timestamp = null;
    Object value = null;

    default <R> R get() {
        return null;
    }

    default <R> R toByteArray() {
        return null;
    }
}
