// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CombineFunctions {
    public static CombineFunctions MERGE;
    public static CombineFunctions PAIR;
}
