// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface bagu extends PreferencesProvider, Startable, aycr {

    default <R> R a() {
        return null;
    }

    default <R> R get() {
        return null;
    }
}
