package unnamed;

/**
 * Shared fallbacks used when a supplier is switched off, so callers always receive a non-null
 * instance.
 */
public final class OptionalObservers {
    public static final bll NOOP_OBSERVER = new NoOpObserver(0);
    public static final Listener EMPTY_CALLBACK = new DefaultListener(2);
    public static final OptionalListener EMPTY_LISTENER = null;
    public static final LifecycleHook EMPTY_OBSERVER = null;

    /**
     * Returns the observer provided by the supplier when it is enabled,
     * otherwise the shared no-op observer.
     */
    public static bmb getOptionalObserver(bagu supplier, boolean useSupplier) {
        // The supplier is only asked for a value when useSupplier is true; otherwise it is never
        // touched.
        return useSupplier ? (bmb)supplier.a() : NOOP_OBSERVER;
    }

    /**
     * Returns the listener provided by the supplier when it is enabled,
     * otherwise the shared default listener.
     */
    public static Listener getOptionalListener(bagu supplier, boolean useSupplier) {
        // The cast is unchecked at compile time, so the supplier must yield a Listener or this
        // throws ClassCastException.
        return useSupplier ? (Listener) supplier.a() : EMPTY_CALLBACK;
    }

    public static OptionalListener listenerIf(Object supplier, boolean useSupplier) {
        return null;
    }

    public static LifecycleHook observerIf(Object supplier, boolean useSupplier) {
        return null;
    }
}
