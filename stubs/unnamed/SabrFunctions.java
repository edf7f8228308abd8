// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SabrFunctions {
    public static SabrFunctions TO_MEDIA_HEADER;
}
