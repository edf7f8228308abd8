// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class VeTypeData {
    public static VeTypeData DEFAULT_INSTANCE;
    public int veType;
}
