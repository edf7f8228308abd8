// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Option {
    public static Option DEFAULT_INSTANCE;
    public Object value;

    public Option() {
    }

    public Option(Object p0) {
    }
}
