/*
 * Holds the measurements of one executed request: timings, sizes, counts and flags for its parts,
 * its RPC name, retry count, network annotations and an optional triggering nonce.
 * ExecutedRequestInfoBuilder.build() calls the full constructor only after checking its required
 * values, while the no-argument constructor leaves every field at its default. equals, hashCode
 * and toString cover all fields in the same order. In equals and hashCode,
 * networkErrorResponseInfo is the only field given explicit null handling.
 */
package unnamed;

import j$.util.Optional;

public final class ExecutedRequestInfo {
    /**
     * Compared through ListUtil.elementsEqual in equals, but hashed with its own hashCode.
     */
    public HealthAnnotations networkHealthAnnotations;
    /**
     * Boxed, so it can be null; equals and hashCode dereference it, and the builder refuses to
     * build while it is null.
     */
    public Long protoParsingTimeMillis;
    /**
     * May be null: in equals null matches only null, and in hashCode it contributes 0.
     */
    public NetworkErrorInfo networkErrorResponseInfo;
    /**
     * Plain ints are compared with == in equals and XORed in unchanged by hashCode, so zero and
     * negative values need no special case.
     */
    public int futProcessingTimeMillis;
    public int overallProcessingTimeMillis;
    public int responseContextsProcessingTimeMillis;
    public boolean hasNestedResponse;
    public boolean hasRootTrace;
    public int futParseTimeMillis;
    public int futElementsProcessingMillis;
    public int futEntitiesProcessingMillis;
    public int futTasksProcessingMillis;
    public int futEntityMutationProcessingMillis;
    public int futEntityMutationPersistentEditsCommitMillis;
    public int futEntityMutationInMemoryEditsCommitMillis;
    public int futSize;
    public int futElementsSize;
    public int futEntitiesSize;
    public int futTasksSize;
    public int futEntitiesCount;
    public int futElementsCount;
    public int futTasksCount;
    /**
     * Private, and read in this class only by equals, hashCode and toString, each of which
     * dereferences it or prints it.
     */
    private String rpcName;
    public boolean hasContinuationToken;
    public int responseProtoByteSize;
    public int retryCount;
    /**
     * equals and hashCode call methods on it, so it must be non-null for them; the builder's
     * byte-array constructor starts it as Optional.empty().
     */
    public Optional triggeringClientScreenNonce;

    /**
     * Assigns each argument to the same-named field without any check;
     * ExecutedRequestInfoBuilder.build() verifies its required values before calling this.
     */
    public ExecutedRequestInfo(Long protoParsingTimeMillis, int futProcessingTimeMillis,
                               int overallProcessingTimeMillis, int responseContextsProcessingTimeMillis,
                               boolean hasNestedResponse, boolean hasRootTrace, int futParseTimeMillis,
                               int futElementsProcessingMillis, int futEntitiesProcessingMillis,
                               int futTasksProcessingMillis, int futEntityMutationProcessingMillis,
                               int futEntityMutationPersistentEditsCommitMillis, int futEntityMutationInMemoryEditsCommitMillis,
                               int futSize, int futElementsSize, int futEntitiesSize, int futTasksSize,
                               int futEntitiesCount, int futElementsCount, int futTasksCount, String rpcName,
                               boolean hasContinuationToken, int responseProtoByteSize, int retryCount,
                               HealthAnnotations networkHealthAnnotations, NetworkErrorInfo networkErrorResponseInfo,
                               Optional triggeringClientScreenNonce) {
        this.protoParsingTimeMillis = protoParsingTimeMillis;
        this.futProcessingTimeMillis = futProcessingTimeMillis;
        this.overallProcessingTimeMillis = overallProcessingTimeMillis;
        this.responseContextsProcessingTimeMillis = responseContextsProcessingTimeMillis;
        this.hasNestedResponse = hasNestedResponse;
        this.hasRootTrace = hasRootTrace;
        this.futParseTimeMillis = futParseTimeMillis;
        this.futElementsProcessingMillis = futElementsProcessingMillis;
        this.futEntitiesProcessingMillis = futEntitiesProcessingMillis;
        this.futTasksProcessingMillis = futTasksProcessingMillis;
        this.futEntityMutationProcessingMillis = futEntityMutationProcessingMillis;
        this.futEntityMutationPersistentEditsCommitMillis = futEntityMutationPersistentEditsCommitMillis;
        this.futEntityMutationInMemoryEditsCommitMillis = futEntityMutationInMemoryEditsCommitMillis;
        this.futSize = futSize;
        this.futElementsSize = futElementsSize;
        this.futEntitiesSize = futEntitiesSize;
        this.futTasksSize = futTasksSize;
        this.futEntitiesCount = futEntitiesCount;
        this.futElementsCount = futElementsCount;
        this.futTasksCount = futTasksCount;
        this.rpcName = rpcName;
        this.hasContinuationToken = hasContinuationToken;
        this.responseProtoByteSize = responseProtoByteSize;
        this.retryCount = retryCount;
        this.networkHealthAnnotations = networkHealthAnnotations;
        this.networkErrorResponseInfo = networkErrorResponseInfo;
        this.triggeringClientScreenNonce = triggeringClientScreenNonce;
    }

    /**
     * Leaves all references null and all numbers zero; protoParsingTimeMillis, rpcName and
     * triggeringClientScreenNonce must be assigned before equals, and networkHealthAnnotations as
     * well before hashCode, since both dereference them.
     */
    public ExecutedRequestInfo() {
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ExecutedRequestInfo) {
            ExecutedRequestInfo other = (ExecutedRequestInfo) object;
            // Compares field by field in constructor order, and && stops at the first mismatch.
            // Primitives use ==, while the boxed and object fields use equals, so two Longs
            // holding 12 match even when they are different objects.
            return protoParsingTimeMillis.equals(other.protoParsingTimeMillis)
                    && futProcessingTimeMillis == other.futProcessingTimeMillis
                    && overallProcessingTimeMillis == other.overallProcessingTimeMillis
                    && responseContextsProcessingTimeMillis == other.responseContextsProcessingTimeMillis
                    && hasNestedResponse == other.hasNestedResponse
                    && hasRootTrace == other.hasRootTrace
                    && futParseTimeMillis == other.futParseTimeMillis
                    && futElementsProcessingMillis == other.futElementsProcessingMillis
                    && futEntitiesProcessingMillis == other.futEntitiesProcessingMillis
                    && futTasksProcessingMillis == other.futTasksProcessingMillis
                    && futEntityMutationProcessingMillis == other.futEntityMutationProcessingMillis
                    && futEntityMutationPersistentEditsCommitMillis == other.futEntityMutationPersistentEditsCommitMillis
                    && futEntityMutationInMemoryEditsCommitMillis == other.futEntityMutationInMemoryEditsCommitMillis
                    && futSize == other.futSize
                    && futElementsSize == other.futElementsSize
                    && futEntitiesSize == other.futEntitiesSize
                    && futTasksSize == other.futTasksSize
                    && futEntitiesCount == other.futEntitiesCount
                    && futElementsCount == other.futElementsCount
                    && futTasksCount == other.futTasksCount
                    && rpcName.equals(other.rpcName)
                    && hasContinuationToken == other.hasContinuationToken
                    && responseProtoByteSize == other.responseProtoByteSize
                    && retryCount == other.retryCount
                    && ListUtil.elementsEqual(networkHealthAnnotations, other.networkHealthAnnotations)
                    && (networkErrorResponseInfo == null ? other.networkErrorResponseInfo == null : networkErrorResponseInfo.equals(other.networkErrorResponseInfo))
                    && triggeringClientScreenNonce.equals(other.triggeringClientScreenNonce);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = protoParsingTimeMillis.hashCode() ^ 1000003;
        boolean thirdHasNestedResponse = hasNestedResponse;
        // Written the other way round from the hasContinuationToken term below, but with the same
        // result: true gives 1231 and false gives 1237.
        int valueThirdOriginalLogic = true != thirdHasNestedResponse ? 1237 : 1231;
        int result1 = (result * 1000003) ^ futProcessingTimeMillis;
        int result2 = ((result1 * 1000003) ^ overallProcessingTimeMillis);
        int result3 = ((result2 * 1000003) ^ responseContextsProcessingTimeMillis);
        int result4 = ((result3 * 1000003) ^ valueThirdOriginalLogic);
        int result5 = ((result4 * 1000003) ^ (true != hasRootTrace ? 1237 : 1231));
        int result6 = ((result5 * 1000003) ^ futParseTimeMillis);
        int result7 = ((result6 * 1000003) ^ futElementsProcessingMillis);
        int result8 = ((result7 * 1000003) ^ this.futEntitiesProcessingMillis);
        int result9 = ((result8 * 1000003) ^ futTasksProcessingMillis);
        int result10 = ((result9 * 1000003) ^ futEntityMutationProcessingMillis);
        int result11 = ((result10 * 1000003) ^ futEntityMutationPersistentEditsCommitMillis);
        int result12 = ((result11 * 1000003) ^ futEntityMutationInMemoryEditsCommitMillis);
        int result13 = ((result12 * 1000003) ^ futSize);
        int result14 = ((result13 * 1000003) ^ futElementsSize);
        int result15 = ((result14 * 1000003) ^ futEntitiesSize);
        int result16 = ((result15 * 1000003) ^ futTasksSize);
        int result17 = ((result16 * 1000003) ^ futEntitiesCount);
        int result18 = ((result17 * 1000003) ^ futElementsCount);
        int result19 = ((result18 * 1000003) ^ futTasksCount);
        int result20 = ((result19 * 1000003) ^ rpcName.hashCode());
        int result21 = ((result20 * 1000003) ^ (true == hasContinuationToken ? 1231 : 1237));
        int result22 = ((result21 * 1000003) ^ responseProtoByteSize);
        int result23 = ((result22 * 1000003) ^ retryCount);
        int result24 = (result23 * 1000003) ^ networkHealthAnnotations.hashCode();
        NetworkErrorInfo networkErrorResponseInfo = this.networkErrorResponseInfo;
        // The last two terms are the nullable error info, which adds 0 when null, and then the
        // nonce's hash, each folded with the same multiplier.
        return (((result24 * 1000003) ^ (networkErrorResponseInfo == null ? 0 : networkErrorResponseInfo.hashCode())) * 1000003) ^ triggeringClientScreenNonce.hashCode();
    }

    @Override
    public final String toString() {
        Optional optional = this.triggeringClientScreenNonce;
        NetworkErrorInfo errorInfo = this.networkErrorResponseInfo;
        // The three object fields are converted with String.valueOf, which yields the text null
        // for a null reference; the other fields are concatenated directly, where a null also
        // prints as null.
        String valueOfHealthAnnotations = String.valueOf(networkHealthAnnotations);
        String valueOfNetworkResponse = String.valueOf(errorInfo);
        String valueOfTriggering = String.valueOf(optional);
        return "ExecutedInnerTubeRequestInfo{protoParsingTimeMillis=" + protoParsingTimeMillis + ", futProcessingTimeMillis=" +
                futProcessingTimeMillis + ", overallProcessingTimeMillis=" + overallProcessingTimeMillis +
                ", responseContextsProcessingTimeMillis=" + responseContextsProcessingTimeMillis +
                ", hasNestedResponse=" + hasNestedResponse + ", hasRootTrace=" + hasRootTrace +
                ", futParseTimeMillis=" + futParseTimeMillis + ", futElementsProcessingMillis=" +
                futElementsProcessingMillis + ", futEntitiesProcessingMillis=" + futEntitiesProcessingMillis +
                ", futTasksProcessingMillis=" + futTasksProcessingMillis + ", futEntityMutationProcessingMillis=" +
                futEntityMutationProcessingMillis + ", futEntityMutationPersistentEditsCommitMillis=" +
                futEntityMutationPersistentEditsCommitMillis + ", futEntityMutationInMemoryEditsCommitMillis=" +
                futEntityMutationInMemoryEditsCommitMillis + ", futSize=" + futSize + ", futElementsSize=" +
                futElementsSize + ", futEntitiesSize=" + futEntitiesSize + ", futTasksSize=" + futTasksSize +
                ", futEntitiesCount=" + futEntitiesCount + ", futElementsCount=" + futElementsCount +
                ", futTasksCount=" + futTasksCount + ", rpcName=" + rpcName + ", hasContinuationToken=" +
                hasContinuationToken + ", responseProtoByteSize=" + responseProtoByteSize + ", retryCount=" +
                retryCount + ", networkHealthAnnotations=" + valueOfHealthAnnotations + ", networkErrorResponseInfo=" +
                valueOfNetworkResponse + ", triggeringClientScreenNonce=" + valueOfTriggering + "}";
    }
}
