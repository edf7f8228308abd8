// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EntryFunctions implements java.util.function.Function {

    public Object apply(Object p0) {
        return null;
    }
    public static EntryFunctions ENTRY_UUID;
    public static EntryFunctions KEY;
    public static EntryFunctions TO_ENTRY;
    public static EntryFunctions VALUE;
}
