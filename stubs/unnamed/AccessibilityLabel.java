// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AccessibilityLabel implements CharSequence {
    public static AccessibilityLabel DEFAULT;
    public static AccessibilityLabel DEFAULT_INSTANCE;
    public String text;

    public int length() {
        return 0;
    }

    public char charAt(int p0) {
        return 0;
    }

    public CharSequence subSequence(int p0, int p1) {
        return null;
    }
}
