// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface TextFrameInterface {

    default float getFontSize() {
        return 0f;
    }

    default float getLineHeight() {
        return 0f;
    }

    default boolean isBold() {
        return false;
    }

    default boolean isItalic() {
        return false;
    }
}
