// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChipBarController {

    public <R> R selectChip(Object p0) {
        return null;
    }
}
