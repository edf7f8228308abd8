// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Source$Kind {
    public static Source$Kind NERD_STATS;
    public int number;
}
