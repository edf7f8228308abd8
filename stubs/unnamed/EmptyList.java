// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EmptyList extends ImmutableList {
    public static ImmutableList<RecordingSegment> EMPTY;
    public static EmptyList INSTANCE;
}
