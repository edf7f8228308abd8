/*
 * Holds one high-confidence Uri, a list of lower-confidence entries and a Bundle of extras, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

public final class PrerenderParams {
	public Uri highConfidenceUrl;
	public List lowConfidenceUrls;
	public Bundle extras;
	public PrerenderParams() {}
	public PrerenderParams(Uri highConfidenceUrl, List lowConfidenceUrls, Bundle extras) {
		this.highConfidenceUrl = highConfidenceUrl;
		this.lowConfidenceUrls = lowConfidenceUrls;
		this.extras = extras;
	}
	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (obj instanceof PrerenderParams) {
			PrerenderParams other = (PrerenderParams) obj;
			// The two URL fields compare null-tolerantly, but extras is dereferenced directly, so
			// it must be non-null here and in hashCode.
			if ((highConfidenceUrl == null ? other.highConfidenceUrl == null : highConfidenceUrl.equals(other.highConfidenceUrl))
			&& (lowConfidenceUrls == null ? other.lowConfidenceUrls == null : lowConfidenceUrls.equals(other.lowConfidenceUrls))
			&& extras.equals(other.extras)) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
	@Override
	public final int hashCode() {
		int urlHash = highConfidenceUrl == null ? 0 : highConfidenceUrl.hashCode();
		int urlsHash = lowConfidenceUrls == null ? 0 : lowConfidenceUrls.hashCode();
		boolean ignoreFragment = false;
		boolean onCellular = false;
		// Mixes the fields in declaration order with multiplier 1000003. The two local flags are
		// always false, so each adds 1237, the value Boolean.hashCode gives for false, and the
		// hash varies only with the three fields.
		return (((((urlHash ^ 1000003) * 1000003 ^ urlsHash) * 1000003 ^ extras.hashCode()) * 1000003 ^ (ignoreFragment ? 1231 : 1237)) * 1000003) ^ (onCellular ? 1231 : 1237);
	}
	@Override
	public final String toString() {
		String urlText = String.valueOf(highConfidenceUrl);
		String urlsText = String.valueOf(lowConfidenceUrls);
		String extrasText = String.valueOf(extras);
		int len = urlText.length() + urlsText.length() + extrasText.length();
		// The capacity is only an initial size hint; the builder grows if the text is longer.
		StringBuilder builder = new StringBuilder(len + 87);
		builder.append("PrerenderParams{highConfidenceUrl=");
		builder.append(urlText);
		builder.append(", lowConfidenceUrls=");
		builder.append(urlsText);
		builder.append(", extras=");
		builder.append(extrasText);
		// These flags are fixed locals, so the text always ends with both shown as false.
		boolean ignoreFragment = false;
		boolean onCellular = false;
		builder.append(", ignoreFragmentInPrerenderUrl=");
		builder.append(ignoreFragment);
		builder.append(", prerenderOnCellular=");
		builder.append(onCellular);
		builder.append("}");
		return builder.toString();
	}
}
