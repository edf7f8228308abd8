// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SectionList extends ItemList {

    public <R> R addSection(Object p0) {
        return null;
    }

    public <R> R clearSections() {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public <R> R replaceSection(Object p0, Object p1) {
        return null;
    }
}
