// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SyncConstraint {
    public static SyncConstraint ON_CHARGER;
    public static SyncConstraint ON_NETWORK_CONNECTED;
    public static SyncConstraint ON_NETWORK_UNMETERED;
    public Object identifier;
}
