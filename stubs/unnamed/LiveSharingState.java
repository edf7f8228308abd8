// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LiveSharingState {
    public static LiveSharingState CONNECTED;
    public static LiveSharingState DISCONNECTING;
    public static LiveSharingState ENDING_CO_WATCHING;
    public static LiveSharingState INTERRUPTED;
    public static LiveSharingState NOT_CONNECTED;
    public static LiveSharingState STARTING_CO_WATCHING;

    public <R> R isAtLeast(Object p0) {
        return null;
    }
}
