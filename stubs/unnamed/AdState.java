// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AdState extends ExperimentConfig {
    public static AdState INTERSTITIAL_PLAYING;
    public static AdState INTERSTITIAL_REQUESTED;

    public AdState() {
    }

    public AdState(Object p0, Object p1) {
    }

    public <R> R isAdActive() {
        return null;
    }

    public <R> R setEnabled(Object p0) {
        return null;
    }
}
