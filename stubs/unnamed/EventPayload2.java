// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EventPayload2 {
    public static EventPayload2 DEFAULT_INSTANCE;
    public int bitField0_;
    public int kind_;
    public String sessionId_;
    public Object value_;

    public <R> R createBuilder() {
        return null;
    }
}
