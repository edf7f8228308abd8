// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SeekState {
    public static SeekState DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object enabled;
    public Object progress;
    public static ExtensionKey senderStateExtension;

    public <R> R applyEnabled() {
        return null;
    }

    public <R> R createBuilder() {
        return null;
    }
}
