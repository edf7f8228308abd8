// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MemoryStats {
    public long avail;
    public long availMax;
    public Object extra;
    public long used;
    public long usedMax;
}
