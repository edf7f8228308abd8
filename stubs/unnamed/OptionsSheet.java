// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OptionsSheet {

    public <R> R show(Object p0) {
        return null;
    }
}
