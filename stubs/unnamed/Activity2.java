// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Activity2 extends android.app.Activity {
    public android.app.Dialog dialog;


    public <R> R getSavedStateRegistry() {
        return null;
    }

    /**
     * Gives null; inherited Context.getString(int) still returns resource text.
     */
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
