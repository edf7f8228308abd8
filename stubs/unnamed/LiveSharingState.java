// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LiveSharingState {
    public static LiveSharingState CONNECTED;
    public static LiveSharingState DISCONNECTING;
    public static LiveSharingState ENDING_CO_WATCHING;
    public static LiveSharingState INTERRUPTED;
    public static LiveSharingState NOT_CONNECTED;
    public static LiveSharingState STARTING_CO_WATCHING;

    public boolean isAtLeast(Object p0) {
        return false;
    }
}
