// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StoreUpdateEvent {
    public static StoreUpdateEvent DEFAULT_INSTANCE;
    public int bitField;
    public Object hasChanged;
    public Object timestamp;
}
