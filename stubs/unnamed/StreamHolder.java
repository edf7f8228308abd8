// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamHolder {
    public StreamHealthMonitor monitor;
    public Object parent;
    public Object stream;
}
