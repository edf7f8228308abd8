// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PostTextHolder {
    public Object end;
    public Object start;

    public static <R> R isValid(Object p0) {
        return null;
    }

    public <R> R parseEnd(Object p0) {
        return null;
    }

    public <R> R parseStart(Object p0) {
        return null;
    }

    public <R> R setText(Object p0) {
        return null;
    }
}
