// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SavedStateRegistry {

    public <R> R a(Object p0) {
        return null;
    }

    public <R> R c(Object p0, Object p1) {
        return null;
    }

    public <R> R consumeRestoredState(Object p0) {
        return null;
    }

    public <R> R registerSavedStateProvider(Object p0, Object p1) {
        return null;
    }
}
