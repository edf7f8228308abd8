// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Priority {
    public static Priority ABR;
    public static Priority DEFAULT;
    public static Priority IMMEDIATE;
    public static Priority VERY_LOW;
}
