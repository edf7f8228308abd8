// Stand-in for a class this repository lacks; it holds only what its callers use.
package androidx.preference;

/**
 * Reversed from AndroidX, where SwitchPreference extends Preference: here Preference extends
 * SwitchPreference.
 */
public class Preference extends SwitchPreference {
    public Preference.J j;
    public Object n;
    public Object o;

    public <R> R G(Object p0) {
        return null;
    }

    public <R> R J(Object p0) {
        return null;
    }

    public <R> R K(Object p0) {
        return null;
    }

    public <R> R P(Object p0) {
        return null;
    }

    public <R> R Q(Object p0) {
        return null;
    }

    public <R> R T(Object p0) {
        return null;
    }

    public <R> R d() {
        return null;
    }

    public <R> R n(Object p0) {
        return null;
    }

    public <R> R setIcon(Object p0) {
        return null;
    }

    public static class J {

        public <R> R getResources() {
            return null;
        }
    }
}
