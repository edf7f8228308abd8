// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Source$Kind {
    public static Source$Kind NERD_STATS;
    public Object number;
}
