// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AndroidCrolleyConfig {
    public static AndroidCrolleyConfig DEFAULT_INSTANCE;
    public Object baseLimit;
    public int bitField0_;
    public Object extraEnabled;
    public Object fallbackEnabled;
    public Object firstLimit;
    public Object mode;
    public Object primaryEnabled;
    public Object secondLimit;
    public Object secondaryEnabled;
    public Object thirdLimit;

    public <R> R createBuilder() {
        return null;
    }
}
