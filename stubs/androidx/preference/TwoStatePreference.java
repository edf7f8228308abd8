// Stand-in for a class this repository lacks; it holds only what its callers use.
package androidx.preference;

public class TwoStatePreference {
    public boolean a_3;

    public <R> R k(Object p0) {
        return null;
    }

    public <R> R o(Object p0) {
        return null;
    }
}
