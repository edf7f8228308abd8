// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LifecycleOwner2 extends ContainerHost {
    public Object parent;

    public LifecycleOwner2() {
    }

    public LifecycleOwner2(Object p0) {
    }

    public LifecycleOwner2(Object p0, Object p1) {
    }

    public <R> R addDeferredSubscription(Object p0) {
        return null;
    }

    public <R> R addListener(Object p0) {
        return null;
    }

    public <R> R addObserver(Object p0) {
        return null;
    }

    public <R> R addStartedSubscription(Object p0) {
        return null;
    }

    public <R> R addSubscription(Object p0) {
        return null;
    }

    public <R> R execute(Object p0) {
        return null;
    }

    public static <R> R fromProvider(Object p0) {
        return null;
    }

    public <R> R getLifecycleEvents() {
        return null;
    }

    public LifecycleOwner2.GetPattern getPattern(Object p0) {
        return null;
    }

    public <R> R getValue() {
        return null;
    }

    public <R> R lifecycle() {
        return null;
    }

    public <R> R lifecycleEvents() {
        return null;
    }

    public <R> R observe(Object p0) {
        return null;
    }

    public LifecycleOwner2.ObserveState observeState(Object p0) {
        return null;
    }

    public <R> R post(Object p0) {
        return null;
    }

    public <R> R register(Object p0) {
        return null;
    }

    public <R> R registerCallback(Object p0) {
        return null;
    }

    public <R> R schedule(Object p0) {
        return null;
    }

    public <R> R submit(Object p0) {
        return null;
    }

    public static <R> R wrap(Object p0) {
        return null;
    }

    public static class GetPattern {

        public <R> R matcher(Object p0) {
            return null;
        }
    }

    public static class ObserveState {

        public <R> R an(Object p0) {
            return null;
        }
    }
}
