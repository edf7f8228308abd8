// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TtlConfig {
    public long ttlSeconds;
    public Object value;
}
