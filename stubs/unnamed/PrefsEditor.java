// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PrefsEditor {

    public <R> R commit() {
        return null;
    }

    public <R> R remove(Object p0) {
        return null;
    }
}
