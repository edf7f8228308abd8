// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScreenEntry {

    public ScreenEntry() {
    }

    public ScreenEntry(Object p0, Object p1) {
    }
}
