/*
 * Holds a mutable pair of floats, retouch and relight, with equality, hashing and string form
 * taken from both fields.
 */
package unnamed;

public final class EnhanceValueModel {
    public float retouchValue;
    public float relightValue;

    public EnhanceValueModel() {}

    public EnhanceValueModel(float retouch, float relight) {
        this.retouchValue = retouch;
        this.relightValue = relight;
    }

    public static EnhanceValueModel of(float retouch, float relight) {
        return new EnhanceValueModel(retouch, relight);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EnhanceValueModel) {
            EnhanceValueModel that = (EnhanceValueModel) o;
            // Comparing raw bits treats NaN as equal to NaN and keeps 0.0 apart from -0.0, which
            // matches hashCode.
            if (Float.floatToIntBits(this.retouchValue) == Float.floatToIntBits(that.retouchValue)
                    && Float.floatToIntBits(this.relightValue) == Float.floatToIntBits(that.relightValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, so changing a field after the model is put in a hashed
        // collection loses it there.
        return (Float.floatToIntBits(this.retouchValue) ^ 1000003) * 1000003
                ^ Float.floatToIntBits(this.relightValue);
    }

    @Override
    public final String toString() {
        return "EnhanceValueModel{retouchValue=" + retouchValue + ", relightValue="
                + relightValue + "}";
    }
}
