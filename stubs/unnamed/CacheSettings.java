// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CacheSettings {
    public Object altOffsetSeconds;
    public boolean enabled;
    public int offsetSeconds;
}
