// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SearchHistoryPreference {

    public SearchHistoryPreference() {
    }

    public SearchHistoryPreference(Object p0, Object p1, Object p2) {
    }
}
