// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PipPredicates {
    public static PipPredicates STATE_CHANGES;
    public static PipPredicates VIDEO_CHANGES;
}
