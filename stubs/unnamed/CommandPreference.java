// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CommandPreference {

    public CommandPreference() {
    }

    public CommandPreference(Object p0, Object p1) {
    }
}
