/*
 * Supplies a feature array fixed at construction; getApiFeatures returns that same array instance,
 * not a copy, for every variant value, so callers share it.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class FeatureListProvider implements FeatureProvider2 {
    private final int variant;

    public final Feature[] features;

    public FeatureListProvider(Feature[] featureArray, int i) {
        this.variant = i;
        this.features = featureArray;
    }

    @Override
    public final Feature[] getApiFeatures() {

        if (this.variant != 0) {
            Feature feature = FeatureConstants.baseFeature;
            return this.features;
        }

        Feature feature = FeatureConstants.baseFeature;
        return this.features;
    }
}
