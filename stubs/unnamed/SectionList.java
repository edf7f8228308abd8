// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SectionList extends ItemList {

    public <R> R addSection(Object p0) {
        return null;
    }

    public <R> R clearSections() {
        return null;
    }

    public <R> R isEmpty() {
        return null;
    }

    public <R> R replaceSection(Object p0, Object p1) {
        return null;
    }
}
