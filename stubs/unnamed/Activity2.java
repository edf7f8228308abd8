// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Activity2 extends android.app.Activity {

    public <R> R getSavedStateRegistry() {
        return null;
    }

    public <R> R getString(Object p0) {
        return null;
    }

    public <R> R getSupportFragmentManager() {
        return null;
    }

    public <R> R startActivity(Object p0) {
        return null;
    }
}
