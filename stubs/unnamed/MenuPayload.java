// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MenuPayload {
    public Object cellKey;
    public ElementRef element;
    public static Object extension;
}
