// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HeaderState {

    public <R> R setMode(Object p0) {
        return null;
    }
}
