// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SizeSpec {
    public static SizeSpec DEFAULT_INSTANCE;
    public float aspectHeight;
    public float aspectWidth;
    public Object height;
    public int kind;
    public Object value;
    public Object width;

    public <R> R getFrameSize() {
        return null;
    }

    public double getHeight() {
        return 0d;
    }

    public <R> R getOptions() {
        return null;
    }

    public double getWidth() {
        return 0d;
    }
}
