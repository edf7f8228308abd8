// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// PrefsActionTask reads it as "Item", a name that the project's own class Item holds.
package unnamed;

public class SavedItem {

    public <R> R getId() {
        return null;
    }
}
