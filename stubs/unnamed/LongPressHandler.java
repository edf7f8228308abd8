// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LongPressHandler {
    public Object longPressed;

    public <R> R onLongPress(Object p0) {
        return null;
    }
}
