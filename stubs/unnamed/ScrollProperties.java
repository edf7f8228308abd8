// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScrollProperties {
    public static ScrollProperties DEFAULT_INSTANCE;
    public Object settleBehavior_;
}
