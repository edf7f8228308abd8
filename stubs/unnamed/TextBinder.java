// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextBinder {

    public <R> R bind(Object p0, Object p1) {
        return null;
    }

    public static <R> R setText(Object p0, Object p1) {
        return null;
    }
}
