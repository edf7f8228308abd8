// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ComponentManagerHolder {

    default <R> R Y(Object p0) {
        return null;
    }

    default void Y(android.app.Activity p0) {
    }

    default FragmentComponentHandler getComponentManager() {
        return null;
    }

    default ViewModelFactory getDefaultViewModelProviderFactory() {
        return null;
    }

    default Object getGeneratedComponent() {
        return null;
    }

    default android.content.Context oi() {
        return null;
    }

    default <R> R pm(Object p0) {
        return null;
    }

    default void pm(android.content.Context p0) {
    }
}
