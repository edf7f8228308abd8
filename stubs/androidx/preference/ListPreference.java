// Stand-in for a class this repository lacks; it holds only what its callers use.
package androidx.preference;

public class ListPreference extends Preference {
    public String i;
}
