// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemKind {
    public static ItemKind SECTION_HEADER;
    public static ItemKind VIDEO;
}
