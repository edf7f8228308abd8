// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SeekEvent {
    public long from;
    public Object source;
    public long to;
}
