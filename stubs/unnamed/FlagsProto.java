// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FlagsProto {
    public Object enabledFlag;
    public int flagBits;

    public <R> R toBuilder() {
        return null;
    }
}
