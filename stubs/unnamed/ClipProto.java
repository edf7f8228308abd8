// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClipProto {
    public Object content;
    public int contentCase;

    public <R> R toBuilder() {
        return null;
    }
}
