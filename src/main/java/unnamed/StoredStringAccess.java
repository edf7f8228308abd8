/*
 * Static helpers that read and write the string held under PropertyBag.KEY; putStoredString
 * returns putValue's result cast to String.
 */
package unnamed;

public final class StoredStringAccess {
    private StoredStringAccess() {
    }

    public static String getStoredString(PropertyBag bag) {
        return (String) bag.getValue(PropertyBag.KEY);
    }

    public static String putStoredString(PropertyBag state, String value) {
        return (String) state.putValue(PropertyBag.KEY, value);
    }
}
