// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayFrame {

    public <R> R setLayoutParams(Object p0) {
        return null;
    }
}
