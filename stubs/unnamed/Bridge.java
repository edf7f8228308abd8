// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Bridge {
    public static int defaultFlag;
    public static int defaultValue;

    public int getIntFlag(Object p0) {
        return 0;
    }

    public boolean isEnabled(Object p0) {
        return false;
    }

    public <R> R newRecord(Object p0) {
        return null;
    }
}
