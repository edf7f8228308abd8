// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PropertyPayload {
    public static PropertyPayload DEFAULT_INSTANCE;
    public Object values;
}
