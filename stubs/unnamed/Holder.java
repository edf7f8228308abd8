// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Holder {
    public int bitField;
    public android.widget.ImageView hintView;
    public Object parent;
    public Renderer renderer;
    public Timestamp timestamp;
    public Object value;

    public <R> R get() {
        return null;
    }

    public <R> R toByteArray() {
        return null;
    }
}
