// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementEventDetails {
    public static ElementEventDetails DEFAULT_INSTANCE;
    public int bitField0;
    public Object clickTrackingId;
    public Object elementType;
    public Object flag;
    public Object paneOnTop;

    public <R> R createBuilder() {
        return null;
    }
}
