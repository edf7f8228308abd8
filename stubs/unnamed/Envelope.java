// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Envelope {
    public static Envelope DEFAULT_INSTANCE;
    public int bitField0;
    public Object request;

    public <R> R createBuilder() {
        return null;
    }
}
