// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FallbackSources extends ObjectSource {
    public static FallbackSources DEFAULT;
}
