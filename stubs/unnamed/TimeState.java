// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimeState {
    public EntryPoint entryPoint;
    public int source;
}
