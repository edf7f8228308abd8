// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ColoredText {
    public Object color;
    public Object text;

    public ColoredText() {
    }

    public ColoredText(Object p0, Object p1, Object p2) {
    }
}
