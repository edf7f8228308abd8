// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BaseMdxScreenSession {
    public Object playbackDescriptor;

    public <R> R endSession(Object p0, Object p1) {
        return null;
    }

    public <R> R isRecovering() {
        return null;
    }
}
