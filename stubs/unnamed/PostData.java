// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PostData {
    public String endValue;
    public Object primaryText;
    public Object secondaryText;
    public String startValue;
}
