// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReplySuggestionController {

    public ReplySuggestionController() {
    }

    public ReplySuggestionController(Object p0, Object p1) {
    }
}
