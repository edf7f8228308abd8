/*
 * Holds one ad video CPN string and compares, hashes and prints by that string alone.
 */
package unnamed;

public final class AdVideoPlaybackContextModel {
    public String adVideoCpn;

    public AdVideoPlaybackContextModel() {
    }

    /**
     * Null is rejected because equals and hashCode dereference adVideoCpn. The no-argument
     * constructor leaves the field null, so it must be assigned before those methods run.
     */
    public AdVideoPlaybackContextModel(String adVideoCpn) {
        if (adVideoCpn == null) {
            throw new NullPointerException("Null adVideoCpn");
        } else {
            this.adVideoCpn = adVideoCpn;
        }
    }

    /**
     * The empty string gives a non-null CPN that passes the constructor's null check.
     */
    public static AdVideoPlaybackContextModel createEmpty() {
        return new AdVideoPlaybackContextModel("");
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof AdVideoPlaybackContextModel) {
            AdVideoPlaybackContextModel otherModel = (AdVideoPlaybackContextModel)other;
            return this.adVideoCpn.equals(otherModel.adVideoCpn);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return 1000003 ^ this.adVideoCpn.hashCode();
    }

    @Override
    public final String toString() {
        return "AdVideoPlaybackContextModel{adVideoCpn=" + this.adVideoCpn + "}";
    }
}
