package unnamed;

/**
 * The app's fragment manager (the support fragment manager in the app part), with only what its
 * callers use; it hands the work to the activity's fragment manager.
 */
public class FragmentManager {
    /**
     * Every transaction comes from this activity fragment manager.
     */
    private final android.app.FragmentManager manager;

    public FragmentManager(android.app.FragmentManager manager) {
        this.manager = manager;
    }

    /**
     * Each call wraps a new transaction from the activity's manager.
     */
    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(manager.beginTransaction());
    }

    public Fragment findFragmentById(int id) {
        return null;
    }

    /**
     * Registers the app's fragment lifecycle callbacks; the activity's fragment manager takes none of
     * the app's kind, so nothing is registered.
     */
    public void ao(Object callbacks, boolean recursive) {
    }

    public void ap(Object callbacks) {
    }

    public Fragment findFragmentByTag(String tag) {
        return null;
    }
}
