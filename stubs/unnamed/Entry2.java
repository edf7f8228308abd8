// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Entry2 {
    public int bitField0;
    public Long durationMillis;
}
