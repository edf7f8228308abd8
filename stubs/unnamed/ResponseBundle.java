// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResponseBundle {
    public static ResponseBundle DEFAULT;
    public Object followUp;
    public int presenceBits;
    public ProtoList responses;

    public <R> R createBuilder() {
        return null;
    }
}
