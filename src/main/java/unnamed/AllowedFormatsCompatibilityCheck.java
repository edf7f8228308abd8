/*
 * Holds the allowed formats for a request and tests a response's initial format id against them,
 * adding one "badinitialformat" error to the supplied collector when the test fails. Equality
 * compares the allowed collections' contents through CollectionUtil, while hashCode and toString
 * use the collection's own methods.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import j$.util.Collection$_EL;

final class AllowedFormatsCompatibilityCheck {
    private ItemCollection allowedFormats;

    /**
     * Leaves allowedFormats null, and checkInitialFormat, hashCode and toString all dereference
     * it.
     */
    public AllowedFormatsCompatibilityCheck() {
    }

    public AllowedFormatsCompatibilityCheck(final ItemCollection allowedFormats) {
        if (allowedFormats == null) {
            throw new NullPointerException("Null allowedFormats");
        }
        this.allowedFormats = allowedFormats;
    }

    /**
     * Tries FormatIdPredicate mode 6 first and then mode 7 over allowedFormats. A mode-6 match
     * passes. A match only under mode 7 fails with the fixed detail c.lmt_mm. No match at all
     * fails with "c." followed by FormatUtil.describe of the id's itag and xtags.
     */
    final boolean checkInitialFormat(final FormatIdOuterClass$FormatId initialFormatId, final ErrorCollector compatibilityErrors) {
        if (Collection$_EL.stream(this.allowedFormats).anyMatch(new FormatIdPredicate(initialFormatId, 6))) {
            return true;
        }
        if (Collection$_EL.stream(this.allowedFormats).anyMatch(new FormatIdPredicate(initialFormatId, 7))) {
            compatibilityErrors.add(PlaybackUtil.newError("badinitialformat", "c.lmt_mm"));
            return false;
        }
        compatibilityErrors.add(PlaybackUtil.newError("badinitialformat", "c.".concat(String.valueOf(FormatUtil.describe(initialFormatId.itag, initialFormatId.xtags)))));
        return false;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AllowedFormatsCompatibilityCheck) {
            final AllowedFormatsCompatibilityCheck other = (AllowedFormatsCompatibilityCheck) o;
            return CollectionUtil.equalContents(this.allowedFormats, other.allowedFormats);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the collection hash with 0xf4243, the same seed the other compatibility checks
        // start from.
        return this.allowedFormats.hashCode() ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return "AllowedFormatsCompatibilityCheck{allowedFormats=" + this.allowedFormats.toString() + "}";
    }
}
