// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class RegularValueList extends java.util.AbstractCollection {
    public boolean size;

    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    public int size() {
        return 0;
    }
}
