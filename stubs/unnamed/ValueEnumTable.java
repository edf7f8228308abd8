// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// Position reads INSTANCE from it as "ValueHolder", a name that the project's own ValueHolder holds.
package unnamed;

public class ValueEnumTable {
    public static Object INSTANCE;
}
