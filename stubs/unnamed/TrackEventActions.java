// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TrackEventActions {
    public static bbu NOTIFY_COMPLETE;
}
