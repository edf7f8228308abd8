// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ListenerRegistry {
    public FlagRegistryFactory flagRegistryFactory;
    public ScreenManager screenManager;

    public <R> R add(Object p0) {
        return null;
    }

    public <R> R addListener(Object p0) {
        return null;
    }

    public <R> R getMode() {
        return null;
    }

    public <R> R markStage(Object p0) {
        return null;
    }

    public <R> R observe() {
        return null;
    }

    public <R> R register(Object p0) {
        return null;
    }

    public <R> R register(Object p0, Object p1) {
        return null;
    }

    public <R> R setStateListener(Object p0, Object p1) {
        return null;
    }

    public <R> R setTimeListener(Object p0, Object p1) {
        return null;
    }

    public <R> R unregister(Object p0) {
        return null;
    }

    public <R> R unregister(Object p0, Object p1) {
        return null;
    }
}
