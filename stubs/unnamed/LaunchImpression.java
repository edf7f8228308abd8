// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LaunchImpression {
    public static LaunchImpression DEFAULT_INSTANCE;
    public int b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    public <R> R createBuilder() {
        return null;
    }
}
