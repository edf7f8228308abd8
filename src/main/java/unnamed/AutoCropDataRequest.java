/*
 * Value type carrying the bounding-box data URL of an auto-crop request; equality, hash and string
 * form are derived from that URL alone.
 */
package unnamed;

public final class AutoCropDataRequest {
    public String boundingBoxDataUrl;

    public AutoCropDataRequest(String boundingBoxDataUrl) {
        if (boundingBoxDataUrl == null) {
            throw new NullPointerException("Null boundingBoxDataUrl");
        }
        this.boundingBoxDataUrl = boundingBoxDataUrl;
    }

    /**
     * Leaves the URL null, so it must be set before equals, hashCode or toString is called.
     */
    public AutoCropDataRequest() {
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AutoCropDataRequest)) {
            return false;
        }
        AutoCropDataRequest other = (AutoCropDataRequest) o;
        return this.boundingBoxDataUrl.equals(other.boundingBoxDataUrl);
    }

    @Override
    public final int hashCode() {
        // The hash is the URL's String hash XORed with 1000003.
        return this.boundingBoxDataUrl.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "AutoCropDataRequest{boundingBoxDataUrl=" + this.boundingBoxDataUrl + "}";
    }
}
