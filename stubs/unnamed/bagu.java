// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface bagu extends PreferencesProvider, Provider2, Startable, aycr {

    default boolean a() {
        return false;
    }
}
