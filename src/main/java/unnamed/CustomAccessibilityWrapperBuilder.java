package unnamed;

import java.util.BitSet;

/**
 * Collects the five required props of a CustomAccessibilityWrapper and checks they were all set
 * before build returns it.
 */
public final class CustomAccessibilityWrapperBuilder extends ComponentBuilder {
    public final CustomAccessibilityWrapper wrapper;
    public final BitSet setFields;
    private final String[] fieldNames = {"accessibilityElement", "accessibilityProperties", "accessibilityStateManager", "content", "treeId"};

    public CustomAccessibilityWrapperBuilder(RenderContext context, CustomAccessibilityWrapper customAccessibilityWrapper) {
        super(context, customAccessibilityWrapper);
        this.setFields = new BitSet(5);
        this.wrapper = customAccessibilityWrapper;
        this.setFields.clear();
    }

    @Override
    public final CustomAccessibilityWrapper build() {
        // Throws through checkRequiredProps, naming the unset fields, when any of the five bits is
        // still clear.
        ProtoEnums.checkRequiredProps(5, this.setFields, this.fieldNames);
        return this.wrapper;
    }
}
