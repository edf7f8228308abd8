// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface FeatureProvider2 {

    default com.google.android.gms.common.Feature[] getApiFeatures() {
        return null;
    }
}
