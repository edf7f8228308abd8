// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Timestamp implements Message  {
    public static Timestamp DEFAULT;
    public int bitField;
    public long elapsedRealtime;
    public Object formatted;
    public long seconds;

    public static <R> R now() {
        return null;
    }
}
