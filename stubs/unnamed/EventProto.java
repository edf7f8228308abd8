// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventProto {
    public static EventProto DEFAULT;
    public Object payload;
    public int presenceBits;
    public Object sequenceNumber;

    public <R> R createBuilder() {
        return null;
    }
}
