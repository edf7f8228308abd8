// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PanelPredicates {
    public static java.util.function.Function idOf;
    public static java.util.function.Function rendererOf;
}
