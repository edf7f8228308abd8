// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventHandle {
    public Object dispatcher;
    public Object id;
    public Object params;
}
