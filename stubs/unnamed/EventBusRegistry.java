// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventBusRegistry {

    public static <R> R assertMainThread() {
        return null;
    }

    public static <R> R assertOnThread() {
        return null;
    }

    public static <R> R attach(Object p0) {
        return null;
    }

    public static <R> R attachCreateObserver(Object p0) {
        return null;
    }

    public static <R> R attachCreated(Object p0) {
        return null;
    }

    public static <R> R attachListener(Object p0) {
        return null;
    }

    public static <R> R attachObserver(Object p0) {
        return null;
    }

    public static <R> R attachStarted(Object p0) {
        return null;
    }

    public static <R> R check() {
        return null;
    }

    public static <R> R checkNotMainThread() {
        return null;
    }

    public static <R> R checkThread() {
        return null;
    }

    public static <R> R createFromContext(Object p0, Object p1) {
        return null;
    }

    public static <R> R createFromPackageInfo(Object p0, Object p1) {
        return null;
    }

    public static <R> R createLifecycleOwner(Object p0) {
        return null;
    }

    public static <R> R detach(Object p0) {
        return null;
    }

    public static <R> R detachCreateObserver(Object p0) {
        return null;
    }

    public static <R> R detachCreated(Object p0) {
        return null;
    }

    public static <R> R detachListener(Object p0) {
        return null;
    }

    public static <R> R detachObserver(Object p0) {
        return null;
    }

    public static <R> R detachStarted(Object p0) {
        return null;
    }

    public static <R> R ensureInitialized() {
        return null;
    }

    public static <R> R ensureMainThread() {
        return null;
    }

    public static <R> R ensureRegistered() {
        return null;
    }

    public static <R> R getActivity(Object p0) {
        return null;
    }

    public static <R> R getApplication(Object p0) {
        return null;
    }

    public static <R> R getEntry(Object p0, Object p1) {
        return null;
    }

    public static <R> R getSubscribers(Object p0, Object p1) {
        return null;
    }

    public static <R> R notifyDestroyed(Object p0) {
        return null;
    }

    public static <R> R notifyStopped(Object p0) {
        return null;
    }

    public static <R> R putSubscriber(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R readClientConfig(Object p0) {
        return null;
    }

    public static <R> R readValue(Object p0) {
        return null;
    }

    public static <R> R register(Object p0) {
        return null;
    }

    public static <R> R release(Object p0) {
        return null;
    }

    public static <R> R unregister(Object p0) {
        return null;
    }

    public static <R> R verifyThread() {
        return null;
    }
}
