/*
 * Value object pairing a visual element container with a recursive-monitoring flag, with equality
 * and hashing over both fields. The no-argument constructor leaves veContainer null, and equals,
 * hashCode and toString each dereference it, so it must be set before any of them is called.
 */
package unnamed;

public final class VisualElementContainerViewBinding {
    public VeContainer veContainer;
    public boolean enableRecursiveViewMonitoring;

    public VisualElementContainerViewBinding() {

    }

    public VisualElementContainerViewBinding(VeContainer veContainer, boolean enableRecursiveViewMonitoring) {
        this.veContainer = veContainer;
        this.enableRecursiveViewMonitoring = enableRecursiveViewMonitoring;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;
        if (!(object instanceof VisualElementContainerViewBinding)) return false;

        VisualElementContainerViewBinding binding = (VisualElementContainerViewBinding) object;
        return veContainer.equals(binding.veContainer)
                && enableRecursiveViewMonitoring == binding.enableRecursiveViewMonitoring;
    }

    @Override
    public final int hashCode() {
        // Precedence makes this ((hash ^ 1000003) * -721379959) ^ flag, where the flag term is
        // 1231 for true and 1237 for false.
        return (veContainer.hashCode() ^ 1_000_003)
                * -721379959 ^ (enableRecursiveViewMonitoring ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // clientData is always printed as null; no field backs it.
        return "VisualElementContainerViewBinding{veContainer=" + veContainer.toString()
                + ", clientData=null, enableRecursiveViewMonitoring=" + enableRecursiveViewMonitoring + "}";
    }
}
