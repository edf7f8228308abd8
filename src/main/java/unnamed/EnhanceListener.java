/*
 * Callback for a change in enhance settings and for passing two enhance values.
 */
package unnamed;

public interface EnhanceListener {
    void onEnhanceChanged();

    void setEnhanceValues(float f, float f2);
}
