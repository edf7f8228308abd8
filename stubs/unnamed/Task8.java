// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The command message that a playback state carries (ClickListener); the repository's Task is a
// final runnable.
package unnamed;

public class Task8 {
    public static Task8 DEFAULT_INSTANCE;
}
