// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RecyclerLayoutParams extends GridLayoutParams {
    public Object height;
    public Object width;
}
