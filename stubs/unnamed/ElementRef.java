// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementRef {
    public static ElementRef DEFAULT_INSTANCE;
    public ElementNode element;
    public int flags;

    public ElementRef() {
    }

    public ElementRef(Object p0) {
    }
}
