// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerOptionsBuilder {
    public Object engineEvents;
    public Object engineProvider;
    public Object frameBuffer;
    public Object playerEvents;

    public <R> R build() {
        return null;
    }

    public <R> R setContext(Object p0) {
        return null;
    }

    public <R> R setEnabled(Object p0) {
        return null;
    }

    public <R> R setListenerBridge(Object p0) {
        return null;
    }

    public <R> R setSurfaceOptions(Object p0) {
        return null;
    }
}
