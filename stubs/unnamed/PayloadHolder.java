// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PayloadHolder {
    public static PayloadHolder DEFAULT_INSTANCE;
    public ItemDetails details;
    public Object label;
    public Object payload;
}
