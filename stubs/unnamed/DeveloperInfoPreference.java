// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DeveloperInfoPreference {

    public DeveloperInfoPreference() {
    }

    public DeveloperInfoPreference(Object p0) {
    }
}
