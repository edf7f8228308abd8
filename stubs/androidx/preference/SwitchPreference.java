// Stand-in for a class this repository lacks; it holds only what its callers use.
package androidx.preference;

public class SwitchPreference {
    public Object n;

    public <R> R K(Object p0) {
        return null;
    }

    public <R> R k(Object p0) {
        return null;
    }
}
