// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemDetailAlt {
    public static ItemDetailAlt DEFAULT_INSTANCE;
    public Object id;
}
