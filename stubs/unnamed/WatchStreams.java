// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchStreams implements Observable2 {
    public static Observable2 EMPTY;
}
