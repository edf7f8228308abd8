/*
 * A value object holding a creation flow and an optional spinner controller. Equality, hashing and
 * the text form are all built from those two fields, and instances are made either directly or
 * through newBuilder.
 */
package unnamed;

public final class CreationEditorPluginConfig {
    public CreationFlow creationFlow;
    public SpinnerController spinnerController;

    public CreationEditorPluginConfig() {}

    public CreationEditorPluginConfig(CreationFlow creationFlow, SpinnerController spinnerController) {
        this.creationFlow = creationFlow;
        this.spinnerController = spinnerController;
    }

    public static PluginConfigBuilder newBuilder() {
        return new PluginConfigBuilder();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CreationEditorPluginConfig) {
            CreationEditorPluginConfig other = (CreationEditorPluginConfig) o;
            // creationFlow is dereferenced without a null check, so equals and hashCode need it to
            // be non-null, while spinnerController may be null on either side.
            if (creationFlow.equals(other.creationFlow)) {
                SpinnerController controller = this.spinnerController;
                SpinnerController otherController = other.spinnerController;
                if (controller == null ? otherController == null : controller.equals(otherController)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xf4243 is 1000003, the same multiplier used on the next line. With a null
        // spinnerController the result is (flowHash ^ 1000003) * 1000003, and int overflow wraps.
        int hash = creationFlow.hashCode() ^ 0xf4243;
        SpinnerController controller = this.spinnerController;
        return hash * 1000003 ^ (controller == null ? 0 : controller.hashCode());
    }

    @Override
    public final String toString() {
        SpinnerController controller = this.spinnerController;
        return "CreationEditorPluginConfig{creationFlow=" + creationFlow + ", spinnerController=" + controller + "}";
    }
}
