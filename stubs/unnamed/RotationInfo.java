// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class RotationInfo {
    public static RotationInfo DEFAULT_INSTANCE;
    public static Object b;
    public int c;
    public Object d;

    public <R> R createBuilder() {
        return null;
    }
}
