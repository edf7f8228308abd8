// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SequenceList {

    public static <R> R builder() {
        return null;
    }

    public <R> R isEmpty() {
        return null;
    }

    public int size() {
        return 0;
    }
}
