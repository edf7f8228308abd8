/*
 * Target for showing a description at a horizontal offset and for hiding it.
 */
package unnamed;

public interface FeatureDescriptionSink {
    void hideFeatureDescription();

    void showFeatureDescription(String description, float translationX);
}
