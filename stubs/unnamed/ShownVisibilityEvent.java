// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ShownVisibilityEvent {
    public static ShownVisibilityEvent DEFAULT_INSTANCE;
    public int bitField;
    public int bitField0;
    public Object clientIndex;
    public Object command;
    public Object loggingContext;
    public Object screenId;
    public Object screenIndex;
    public Object visualElement;
    public Object visualExtension;

    public <R> R createBuilder() {
        return null;
    }
}
