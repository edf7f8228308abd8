/*
 * Value type pairing a required AssetResponse with a ParallelDataModelList that may be null;
 * equality and hashing accept a null list, and toString formats the list through ListUtil.format.
 */
package unnamed;

public final class XenoAssetModel {
    public AssetResponse assetResponse;
    public ParallelDataModelList assetParallelDataModels;

    /**
     * Leaves both fields null; equals, hashCode and toString read assetResponse, so it must be set
     * first.
     */
    public XenoAssetModel() {
    }

    public XenoAssetModel(AssetResponse assetResponse,
                          ParallelDataModelList assetParallelDataModels) {
        if (assetResponse == null) {
            throw new NullPointerException("Null getAssetResponse");
        }
        this.assetResponse = assetResponse;
        // Unlike the response, the list is not checked and may be null.
        this.assetParallelDataModels = assetParallelDataModels;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof XenoAssetModel)) {
            return false;
        }
        XenoAssetModel other = (XenoAssetModel) o;
        return this.assetResponse.equals(other.assetResponse) &&
                ListUtil.equalsNullable(this.assetParallelDataModels, other.assetParallelDataModels);
    }

    @Override
    public final int hashCode() {
        // Combines both field hashes with the multiplier 1000003; null models hash as 0,
        // matching the null-tolerant comparison in equals.
        return (this.assetResponse.hashCode() ^ 1000003) * 1000003 ^
                (this.assetParallelDataModels == null ? 0 : this.assetParallelDataModels.hashCode());
    }

    @Override
    public final String toString() {
        return "XenoAssetModel{getAssetResponse=" + this.assetResponse.toString() +
                ", assetParallelDataModels=" + ListUtil.format(this.assetParallelDataModels) + "}";
    }
}
