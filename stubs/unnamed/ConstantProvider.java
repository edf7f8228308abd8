// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConstantProvider implements Provider2 {
    public static Provider2 INSTANCE;
    public Object value;
}
