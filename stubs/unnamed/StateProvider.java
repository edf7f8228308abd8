// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StateProvider {

    public StateProvider() {
    }

    public StateProvider(Object p0, Object p1) {
    }

    public <R> R get() {
        return null;
    }

    public StateProvider.ObserveState observeState() {
        return null;
    }

    public static class ObserveState implements azcq {
    }
}
