/*
 * Collects the values of an ExecutedRequestInfo one at a time and builds it only once all required
 * values are present. Each int or boolean setter stores its value and ORs one bit into
 * presenceBits, while protoParsingTimeMillis, rpcName and networkHealthAnnotations count as set
 * when they are non-null. build() either returns the full object or throws IllegalStateException
 * naming every missing property. networkErrorResponseInfo and triggeringClientScreenNonce are
 * never checked.
 */
package unnamed;

import j$.util.Optional;

public final class ExecutedRequestInfoBuilder {
    /**
     * Public and tracked by null rather than by a presence bit; build() requires it non-null.
     */
    public HealthAnnotations networkHealthAnnotations;
    /**
     * Not required by build(); it is passed through even when null.
     */
    public NetworkErrorInfo networkErrorResponseInfo;
    private int responseContextsProcessingTimeMillis;
    private int responseProtoByteSize;
    private int futProcessingTimeMillis;
    private int overallProcessingTimeMillis;
    /**
     * Boxed so that null can mean unset; build() checks it for null instead of checking a bit.
     */
    public Long protoParsingTimeMillis;
    private boolean hasNestedResponse;
    private boolean hasRootTrace;
    private int futParseTimeMillis;
    private int futElementsProcessingMillis;
    private int futEntitiesProcessingMillis;
    private int futTasksProcessingMillis;
    private int futEntityMutationProcessingMillis;
    private int futEntityMutationPersistentEditsCommitMillis;
    private int futEntityMutationInMemoryEditsCommitMillis;
    private int futSize;
    private int futElementsSize;
    private int futEntitiesSize;
    private int futTasksSize;
    private int futEntitiesCount;
    private int futElementsCount;
    private int futTasksCount;
    public String rpcName;
    public boolean hasContinuationToken;
    /**
     * Not checked by build(); it is passed through as null unless the byte-array constructor set
     * it to Optional.empty().
     */
    public Optional triggeringClientScreenNonce;
    /**
     * One bit per primitive property, from 1 for futProcessingTimeMillis up to 2097152 for
     * retryCount; a set bit means the value was supplied, even when that value is zero or false.
     * The field is public, and the setters here cover neither hasContinuationToken nor retryCount,
     * so callers that assign those fields directly must also OR in 524288 or 2097152.
     */
    public int presenceBits;
    public int retryCount;

    /**
     * Starts with no bits set and every reference null, so build() fails until every required
     * value is supplied.
     */
    public ExecutedRequestInfoBuilder() {
    }

    /**
     * The byte array is not read; the only effect is that triggeringClientScreenNonce starts as an
     * empty Optional.
     */
    public ExecutedRequestInfoBuilder(byte[] bytes) {
        this.triggeringClientScreenNonce = Optional.empty();
    }

    public final ExecutedRequestInfo build() {
        // 4194303 means all 22 presence bits are set.
        if (presenceBits == 4194303) {
            // Beyond the bits, the three reference properties must be non-null; any failed check
            // falls through to the error path below.
            Long proto = this.protoParsingTimeMillis;
            if (proto != null) {
                String rpc = this.rpcName;
                if (rpc != null) {
                    HealthAnnotations health = this.networkHealthAnnotations;
                    if (health != null) {
                        return new ExecutedRequestInfo(proto, this.futProcessingTimeMillis,
                                this.overallProcessingTimeMillis, this.responseContextsProcessingTimeMillis,
                                this.hasNestedResponse, this.hasRootTrace, this.futParseTimeMillis, this.futElementsProcessingMillis,
                                this.futEntitiesProcessingMillis, this.futTasksProcessingMillis, this.futEntityMutationProcessingMillis,
                                this.futEntityMutationPersistentEditsCommitMillis, this.futEntityMutationInMemoryEditsCommitMillis,
                                this.futSize, this.futElementsSize, this.futEntitiesSize, this.futTasksSize, this.futEntitiesCount,
                                this.futElementsCount, this.futTasksCount, rpc, this.hasContinuationToken, this.responseProtoByteSize,
                                this.retryCount, health, this.networkErrorResponseInfo, this.triggeringClientScreenNonce);
                    }
                }
            }
        }
        // Builds the list of missing properties, each prefixed by a space, in constructor order.
        // Example: with every bit set except 4096 (presenceBits 4190207) and all three references
        // present, the message is "Missing required properties: futSize".
        StringBuilder stringBuilder = new StringBuilder();
        if (protoParsingTimeMillis == null) {
            stringBuilder.append(" protoParsingTimeMillis");
        }
        // Each test below reads one bit, and every unset bit adds its property name, so several
        // names can appear at once.
        if ((presenceBits & 1) == 0) {
            stringBuilder.append(" futProcessingTimeMillis");
        }
        if ((presenceBits & 2) == 0) {
            stringBuilder.append(" overallProcessingTimeMillis");
        }
        if ((presenceBits & 4) == 0) {
            stringBuilder.append(" responseContextsProcessingTimeMillis");
        }
        if ((presenceBits & 8) == 0) {
            stringBuilder.append(" hasNestedResponse");
        }
        if ((presenceBits & 16) == 0) {
            stringBuilder.append(" hasRootTrace");
        }
        if ((presenceBits & 32) == 0) {
            stringBuilder.append(" futParseTimeMillis");
        }
        if ((presenceBits & 64) == 0) {
            stringBuilder.append(" futElementsProcessingMillis");
        }
        if ((presenceBits & 128) == 0) {
            stringBuilder.append(" futEntitiesProcessingMillis");
        }
        if ((presenceBits & 256) == 0) {
            stringBuilder.append(" futTasksProcessingMillis");
        }
        if ((presenceBits & 512) == 0) {
            stringBuilder.append(" futEntityMutationProcessingMillis");
        }
        if ((presenceBits & 1024) == 0) {
            stringBuilder.append(" futEntityMutationPersistentEditsCommitMillis");
        }
        if ((presenceBits & 2048) == 0) {
            stringBuilder.append(" futEntityMutationInMemoryEditsCommitMillis");
        }
        if ((presenceBits & 4096) == 0) {
            stringBuilder.append(" futSize");
        }
        if ((presenceBits & 8192) == 0) {
            stringBuilder.append(" futElementsSize");
        }
        if ((presenceBits & 16384) == 0) {
            stringBuilder.append(" futEntitiesSize");
        }
        if ((presenceBits & 32768) == 0) {
            stringBuilder.append(" futTasksSize");
        }
        if ((presenceBits & 65536) == 0) {
            stringBuilder.append(" futEntitiesCount");
        }
        if ((presenceBits & 131072) == 0) {
            stringBuilder.append(" futElementsCount");
        }
        if ((presenceBits & 262144) == 0) {
            stringBuilder.append(" futTasksCount");
        }
        // rpcName is checked for null, placed between futTasksCount and hasContinuationToken to
        // follow constructor order.
        if (rpcName == null) {
            stringBuilder.append(" rpcName");
        }
        if ((presenceBits & 524288) == 0) {
            stringBuilder.append(" hasContinuationToken");
        }
        if ((presenceBits & 1048576) == 0) {
            stringBuilder.append(" responseProtoByteSize");
        }
        if ((presenceBits & 2097152) == 0) {
            stringBuilder.append(" retryCount");
        }
        if (networkHealthAnnotations == null) {
            stringBuilder.append(" networkHealthAnnotations");
        }
        // The builder's state is not reset, so after setting the named values a later build() call
        // can succeed.
        throw new IllegalStateException("Missing required properties:" + stringBuilder.toString());
    }

    /**
     * Setters may be called in any order and more than once; a later call overwrites the value and
     * the bit simply stays set.
     */
    public final void setFutElementsCount(int futElementsCount) {
        this.futElementsCount = futElementsCount;
        this.presenceBits |= 131072;
    }

    public final void setFutElementsProcessingMillis(int futElementsProcessingMillis) {
        this.futElementsProcessingMillis = futElementsProcessingMillis;
        this.presenceBits |= 64;
    }

    public final void setFutElementsSize(int futElementsSize) {
        this.futElementsSize = futElementsSize;
        this.presenceBits |= 8192;
    }

    public final void setFutEntitiesCount(int futEntitiesCount) {
        this.futEntitiesCount = futEntitiesCount;
        this.presenceBits |= 65536;
    }

    public final void setFutEntitiesProcessingMillis(int futEntitiesProcessingMillis) {
        this.futEntitiesProcessingMillis = futEntitiesProcessingMillis;
        this.presenceBits |= 128;
    }

    public final void setFutEntitiesSize(int futEntitiesSize) {
        this.futEntitiesSize = futEntitiesSize;
        this.presenceBits |= 16384;
    }

    public final void setFutEntityMutationInMemoryEditsCommitMillis(int futEntityMutationInMemoryEditsCommitMillis) {
        this.futEntityMutationInMemoryEditsCommitMillis = futEntityMutationInMemoryEditsCommitMillis;
        this.presenceBits |= 2048;
    }

    public final void setFutEntityMutationPersistentEditsCommitMillis(int futEntityMutationPersistentEditsCommitMillis) {
        this.futEntityMutationPersistentEditsCommitMillis = futEntityMutationPersistentEditsCommitMillis;
        this.presenceBits |= 1024;
    }

    public final void setFutEntityMutationProcessingMillis(int futEntityMutationProcessingMillis) {
        this.futEntityMutationProcessingMillis = futEntityMutationProcessingMillis;
        this.presenceBits |= 512;
    }

    public final void setFutParseTimeMillis(int futParseTimeMillis) {
        this.futParseTimeMillis = futParseTimeMillis;
        this.presenceBits |= 32;
    }

    /**
     * Bit 1, the lowest of the presence bits.
     */
    public final void setFutProcessingTimeMillis(int futProcessingTimeMillis) {
        this.futProcessingTimeMillis = futProcessingTimeMillis;
        this.presenceBits |= 1;
    }

    public final void setFutSize(int futSize) {
        this.futSize = futSize;
        this.presenceBits |= 4096;
    }

    public final void setFutTasksCount(int futTasksCount) {
        this.futTasksCount = futTasksCount;
        this.presenceBits |= 262144;
    }

    public final void setFutTasksProcessingMillis(int futTasksProcessingMillis) {
        this.futTasksProcessingMillis = futTasksProcessingMillis;
        this.presenceBits |= 256;
    }

    public final void setFutTasksSize(int futTasksSize) {
        this.futTasksSize = futTasksSize;
        this.presenceBits |= 32768;
    }

    public final void setHasNestedResponse(boolean hasNestedResponse) {
        this.hasNestedResponse = hasNestedResponse;
        this.presenceBits |= 8;
    }

    public final void setHasRootTrace(boolean hasRootTrace) {
        this.hasRootTrace = hasRootTrace;
        this.presenceBits |= 16;
    }

    public final void setOverallProcessingTimeMillis(int overallProcessingTimeMillis) {
        this.overallProcessingTimeMillis = overallProcessingTimeMillis;
        this.presenceBits |= 2;
    }

    public final void setResponseContextsProcessingTimeMillis(int responseContextsProcessingTimeMillis) {
        this.responseContextsProcessingTimeMillis = responseContextsProcessingTimeMillis;
        this.presenceBits |= 4;
    }

    /**
     * Bit 1048576 is the highest bit any setter here sets; bit 2097152 for retryCount must be set
     * on presenceBits directly.
     */
    public final void setResponseProtoByteSize(int responseProtoByteSize) {
        this.responseProtoByteSize = responseProtoByteSize;
        this.presenceBits |= 1048576;
    }
}
