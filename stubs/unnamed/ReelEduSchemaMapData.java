// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelEduSchemaMapData {
    public static ReelEduSchemaMapData DEFAULT_INSTANCE;
}
