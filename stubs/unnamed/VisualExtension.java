// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VisualExtension {
    public static VisualExtension DEFAULT_INSTANCE;
    public int bitField;
    public int bitField0;
    public String clickTrackingParams;
    public Object focusCriteria;
    public int index;
    public Object item;
    public int offset;
    public String parentId;

    public <R> R createBuilder() {
        return null;
    }
}
