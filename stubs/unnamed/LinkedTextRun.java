// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LinkedTextRun {

    public <R> R getEndIndex() {
        return null;
    }

    public <R> R getStartIndex() {
        return null;
    }
}
