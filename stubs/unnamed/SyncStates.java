// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SyncStates {
    public static SyncStates DEFAULT_INSTANCE;
    public Object d;
}
