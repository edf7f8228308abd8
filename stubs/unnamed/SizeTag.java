// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SizeTag {
    public int height;
    public int width;
}
