// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Freshness {
    public static Freshness AVAILABLE;
    public static Freshness EXPIRED;
    public static Freshness STALE;
}
