// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Option2 {
    public static Option2 DEFAULT_INSTANCE;
    public Object code;
}
