// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ShortsTrimFragment {

    public <R> R handleCommand(Object p0) {
        return null;
    }
}
