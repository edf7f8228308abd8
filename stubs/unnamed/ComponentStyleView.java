// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ComponentStyleView {

    default BoxStyleView getBoxStyle() {
        return null;
    }

    default float getHeight() {
        return 0f;
    }

    default ImageStyleView getImageStyle() {
        return null;
    }

    default LayoutView getLeadingLayout() {
        return null;
    }

    default float getOpacity() {
        return 0f;
    }

    default int getPrimaryKind() {
        return 0;
    }

    default int getSecondaryKind() {
        return 0;
    }

    default StringPairView getStringPair() {
        return null;
    }

    default LayoutView getTrailingLayout() {
        return null;
    }

    default boolean hasAiryPadding() {
        return false;
    }

    default boolean hasBoxStyle() {
        return false;
    }

    default boolean hasImageStyle() {
        return false;
    }

    default boolean hasLeadingLayout() {
        return false;
    }

    default boolean hasStringPair() {
        return false;
    }

    default boolean hasTrailingLayout() {
        return false;
    }

    default boolean isPaddingSuppressed() {
        return false;
    }

    default void validate() {
    }
}
