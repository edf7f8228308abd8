// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SuggestionController {

    public SuggestionController() {
    }

    public SuggestionController(Object p0, Object p1, Object p2, Object p3) {
    }
}
