// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ART {
    public static ART DEFAULT;
    public Object kindCode;
    public TextSpec text;
}
