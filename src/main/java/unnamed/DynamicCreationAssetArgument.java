/*
 * Holds four values for a dynamic creation asset and gives them value semantics through equals,
 * hashCode and toString. The fields are public and mutable, and the no-argument constructor leaves
 * all four null. On such an instance, equals and hashCode throw NullPointerException until every
 * field is set.
 */
package unnamed;

import j$.util.Optional;

public final class DynamicCreationAssetArgument {
    public DynamicCreationAssetConfig dynamicCreationAssetParams;
    public Optional assetId;
    public Optional assetLoggingId;
    public ByteString clickTrackingParams;

    public DynamicCreationAssetArgument(){}
    
    public DynamicCreationAssetArgument(DynamicCreationAssetConfig dynamicCreationAssetParams, Optional optionalAssetId, Optional optionalAssetLoggingId, ByteString clickTrackingParamsArray) {
        this.dynamicCreationAssetParams = dynamicCreationAssetParams;
        this.assetId = optionalAssetId;
        this.assetLoggingId = optionalAssetLoggingId;
        this.clickTrackingParams = clickTrackingParamsArray;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The class is final, so instanceof admits only instances of this class, and those are
        // equal only when all four fields are pairwise equal.
        if (obj instanceof DynamicCreationAssetArgument) {
            DynamicCreationAssetArgument other = (DynamicCreationAssetArgument) obj;
            if (this.dynamicCreationAssetParams.equals(other.dynamicCreationAssetParams) && this.assetId.equals(other.assetId) && this.assetLoggingId.equals(other.assetLoggingId) && this.clickTrackingParams.equals(other.clickTrackingParams)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes in declaration order: each step XORs in a field's hash and
        // multiplies by 1000003, with int overflow wrapping. If the first field's hash is 0, the
        // first step gives 0 ^ 1000003 = 1000003.
        return (((((this.dynamicCreationAssetParams.hashCode() ^ 1000003) * 1000003) ^ this.assetId.hashCode()) * 1000003) ^ this.assetLoggingId.hashCode()) * 1000003 ^ this.clickTrackingParams.hashCode();
    }

    @Override
    public final String toString() {
        ByteString clickTrackingParams = this.clickTrackingParams;
        Optional optionalAssetLoggingId = this.assetLoggingId;
        Optional optionalAssetId = this.assetId;
        return "DynamicCreationAssetArgument{dynamicCreationAssetParams=" + this.dynamicCreationAssetParams + ", assetId=" + optionalAssetId + ", assetLoggingId=" + optionalAssetLoggingId + ", clickTrackingParams=" + clickTrackingParams + "}";
    }
}
