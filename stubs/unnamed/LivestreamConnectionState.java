// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LivestreamConnectionState {
    public static LivestreamConnectionState LIVESTREAM_CONNECTION_STATE_ACTIVE;
}
