// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClipEntry {
    public int bitField0;
    public EventDetailsLite details;
    public Object inputCount;
    public Object outputCount;

    public <R> R toBuilder() {
        return null;
    }
}
