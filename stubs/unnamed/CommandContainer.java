// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CommandContainer {
    public static CommandContainer DEFAULT;
    public Object value;
    public int valueCase;
}
