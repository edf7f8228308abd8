// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface DescriptorApi {
    boolean data = false;
    boolean wideLayout = false;

    default BytesApi getBytes() {
        return null;
    }

    default LayoutView getDefault() {
        return null;
    }

    default LayoutView getDeprecated() {
        return null;
    }

    default LayoutView getDoc() {
        return null;
    }

    default LayoutView getExtension() {
        return null;
    }

    default LayoutView getExtra() {
        return null;
    }

    default LayoutView getFlags() {
        return null;
    }

    default LayoutView getInput() {
        return null;
    }

    default LayoutView getLength() {
        return null;
    }

    default LayoutView getLimit() {
        return null;
    }

    default LayoutView getList() {
        return null;
    }

    default LayoutView getMisc() {
        return null;
    }

    default LayoutView getName() {
        return null;
    }

    default OptionsApi getOptions() {
        return null;
    }

    default LayoutView getOutput() {
        return null;
    }

    default LayoutView getRange() {
        return null;
    }

    default LayoutView getType() {
        return null;
    }

    default LayoutView getValue() {
        return null;
    }

    default boolean hasBytes() {
        return false;
    }

    default boolean hasDefault() {
        return false;
    }

    default boolean hasDeprecated() {
        return false;
    }

    default boolean hasDoc() {
        return false;
    }

    default boolean hasExtension() {
        return false;
    }

    default boolean hasExtra() {
        return false;
    }

    default boolean hasFlags() {
        return false;
    }

    default boolean hasInput() {
        return false;
    }

    default boolean hasLength() {
        return false;
    }

    default boolean hasLimit() {
        return false;
    }

    default boolean hasList() {
        return false;
    }

    default boolean hasMisc() {
        return false;
    }

    default boolean hasName() {
        return false;
    }

    default boolean hasOptions() {
        return false;
    }

    default boolean hasOutput() {
        return false;
    }

    default boolean hasRange() {
        return false;
    }

    default boolean hasType() {
        return false;
    }

    default boolean hasValue() {
        return false;
    }

    default boolean isBitSet(Object p0, Object p1, Object p2) {
        return false;
    }

    default void validate() {
    }
}
