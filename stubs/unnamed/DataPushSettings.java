// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DataPushSettings {
    public static DataPushSettings DEFAULT_INSTANCE;
    public Object b;
}
