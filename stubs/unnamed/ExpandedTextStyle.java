// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExpandedTextStyle {

    public <R> R setText(Object p0) {
        return null;
    }
}
