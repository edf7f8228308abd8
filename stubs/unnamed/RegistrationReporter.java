// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class RegistrationReporter {

    public FeatureRegistration register(int p0, Class p1, Object p2) {
        return null;
    }
}
