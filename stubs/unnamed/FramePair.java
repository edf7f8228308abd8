// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FramePair {
    public Object first;
    public Object second;
}
