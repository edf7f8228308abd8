// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// OverlayPredicate reads DEFAULT_SOURCE from it as "Source", a name that the project's own Source
// holds.
package unnamed;

public class SourceDefaults {
    public static SourceKey DEFAULT_SOURCE;
}
