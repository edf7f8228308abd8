// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ContainerInterface {

    default void clearCachedFields() {
    }

    default ActionInterface getAction() {
        return null;
    }

    default float getExtent() {
        return 0f;
    }

    default FooterInterface getFooter() {
        return null;
    }

    default PlainApi getHeader() {
        return null;
    }

    default ImageInterface getImage() {
        return null;
    }

    default InsetsInterface getLeadingChild() {
        return null;
    }

    default MetaInterface getMeta() {
        return null;
    }

    default TextFrameInterface getTrailingChild() {
        return null;
    }

    default boolean hasAction() {
        return false;
    }

    default boolean hasFooter() {
        return false;
    }

    default boolean hasHeader() {
        return false;
    }

    default boolean hasImage() {
        return false;
    }

    default boolean hasLeadingChild() {
        return false;
    }

    default boolean hasMeta() {
        return false;
    }

    default boolean hasTrailingChild() {
        return false;
    }

    default boolean isEnabled() {
        return false;
    }

    default void resetCachedFields() {
    }
}
