// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActionBarUpdater {

    public <R> R apply() {
        return null;
    }

    public <R> R setTitle(Object p0) {
        return null;
    }
}
