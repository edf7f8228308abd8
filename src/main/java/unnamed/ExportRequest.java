/*
 * Value object describing one export job: source Uri, destination path, output size, maxFrameRate
 * and maxIframeInterval. equals, hashCode and toString all cover the same five fields.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;

import j$.time.Duration;

public final class ExportRequest {
    public Uri sourceUri;
    public String destinationPath;
    public Size outputSize;
    public int maxFrameRate;
    public Duration maxIframeInterval;

    public ExportRequest() {}

    public ExportRequest(Uri sourceUri, String destinationPath, Size outputSize, Duration maxIframeInterval) {
        this.sourceUri = sourceUri;
        this.destinationPath = destinationPath;
        this.outputSize = outputSize;
        // The four-argument constructor fixes maxFrameRate at 30. Assign the public field
        // afterwards to use another rate.
        maxFrameRate = 30;
        this.maxIframeInterval = maxIframeInterval;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ExportRequest) {
            ExportRequest other = (ExportRequest) o;
            // Every object field is dereferenced here and in hashCode, so all four must be
            // non-null. A request made with the no-argument constructor and left unfilled throws
            // NullPointerException.
            if (sourceUri.equals(other.sourceUri) && destinationPath.equals(other.destinationPath)
                    && outputSize.equals(other.outputSize) && maxFrameRate == other.maxFrameRate
                    && maxIframeInterval.equals(other.maxIframeInterval)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in a fixed order, multiplying by 1000003 and XOR-ing in the next
        // field's hash. Int overflow simply wraps around.
        int i = ((sourceUri.hashCode() ^ 0xf4243) * 1000003 ^ destinationPath.hashCode()) * 1000003
                ^ outputSize.hashCode();
        Duration maxIframeInterval = this.maxIframeInterval;
        return (i * 1000003 ^ maxFrameRate) * 1000003 ^ maxIframeInterval.hashCode();
    }

    @Override
    public final String toString() {
        Duration maxIframeInterval = this.maxIframeInterval;
        Size outputSize = this.outputSize;
        // String.valueOf prints a null field as "null" instead of throwing.
        String uriText = String.valueOf(sourceUri);
        String sizeText = String.valueOf(outputSize);
        String intervalText = String.valueOf(maxIframeInterval);
        return "Request{sourceUri=" + uriText + ", destinationPath=" + destinationPath + ", outputSize=" + sizeText
                + ", maxFrameRate=" + maxFrameRate + ", maxIframeInterval=" + intervalText + "}";
    }
}
