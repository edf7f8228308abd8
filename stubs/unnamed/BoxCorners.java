// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BoxCorners {
    public float x0;
    public float x1;
    public float y0;
    public float y1;
}
