// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventDetails extends EventDetailsLite {
    public static EventDetails DEFAULT_INSTANCE;
    public int bitField0;
    public Object depth;
    public Object detailType;
    public Object height;

    public <R> R getValue() {
        return null;
    }
}
