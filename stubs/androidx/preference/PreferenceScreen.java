// Stand-in for a class this repository lacks; it holds only what its callers use.
package androidx.preference;

public class PreferenceScreen {

    public <R> R ag(Object p0) {
        return null;
    }
}
