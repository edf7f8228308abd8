/*
 * Process-wide holder of a component registry: getInstance reads the static instance under a
 * shared lock and checks that one was set, while get checks that this object is still that
 * instance before resolving the class through the registry.
 */
package unnamed;

public final class MlKitContext {
    public static final Object lock = new Object();
    public static MlKitContext instance;
    public ComponentRegistry components;

    public static MlKitContext getInstance() {
        MlKitContext mlKitContext;
        synchronized (lock) {
            Checks.checkState(instance != null, "MlKitContext has not been initialized");
            mlKitContext = instance;
            ParcelReader.checkNotNull(mlKitContext);
        }
        return mlKitContext;
    }

    public final Object get(Class cls) {
        Checks.checkState(instance == this, "MlKitContext has been deleted");
        ParcelReader.checkNotNull(this.components);
        return ComponentResolver.resolve(this.components, cls);
    }
}
