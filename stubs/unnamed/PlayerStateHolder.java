// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerStateHolder {
    public Object autoplay;
    public int bottomInset;
    public Object stateStream;
}
