// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TransitionChange {
    public static TransitionChange INCOMING_SEGMENT;
    public static TransitionChange OUTGOING_SEGMENT;
    public static TransitionChange TIMING;
}
