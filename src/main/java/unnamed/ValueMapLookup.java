/*
 * Answers each key from the reporter's values map and ignores the Uri; a missing key yields null.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class ValueMapLookup implements Lookup {
    final ErrorReporter settings;

    public ValueMapLookup(ErrorReporter errorReporter) {
        this.settings = errorReporter;
    }

    @Override
    public final String lookup(Uri info, String what) {
        return (String) ((Map) settings.values).get(what);
    }

    @Override
    public final String getName() {
        return "abvt";
    }
}
