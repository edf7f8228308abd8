// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EntryFunctions {
    public static EntryFunctions ENTRY_UUID;
    public static EntryFunctions KEY;
    public static EntryFunctions TO_ENTRY;
    public static EntryFunctions VALUE;
}
