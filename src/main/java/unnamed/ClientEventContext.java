/*
 * Value object carrying a timestamp, an optional identity and an optional visitor context, which
 * ClientEventContextFactory turns into an EventContext. A negative timestamp, such as the -1 set
 * by builder(), tells the factory to use the clock's current time. equals and hashCode use all
 * three fields, so both Optionals must be non-null for either method to work.
 */
package unnamed;

import j$.util.Optional;

public final class ClientEventContext {
    public long timestamp;
    public Optional identity;
    public Optional visitorContext;

    public ClientEventContext() {
    }

    public ClientEventContext(long timestamp, Optional identity, Optional visitorContext) {
        this.timestamp = timestamp;
        this.identity = identity;
        this.visitorContext = visitorContext;
    }

    /**
     * Starts from builder(), so the timestamp is -1 and the factory will use the current time.
     */
    public static ClientEventContext forIdentity(AccountIdentity identity) {
        ClientEventContextBuilder builder = builder();
        builder.withIdentity(identity);
        return builder.build();
    }

    /**
     * Skips the -1 default and uses the given timestamp as-is; a negative value still means the
     * current time.
     */
    public static ClientEventContext forTimestamp(long timestamp) {
        ClientEventContextBuilder builder = new ClientEventContextBuilder(null, null);
        builder.withTimestamp(timestamp);
        return builder.build();
    }

    public static ClientEventContextBuilder builder() {
        ClientEventContextBuilder builder = new ClientEventContextBuilder(null, null);
        builder.withTimestamp(-1L);
        return builder;
    }

    @Override
    public final boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        if (that instanceof ClientEventContext) {
            ClientEventContext cec = (ClientEventContext) that;
            if (this.timestamp == cec.timestamp && this.identity.equals(cec.identity) && this.visitorContext.equals(cec.visitorContext)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.timestamp;
        // Folds the 64-bit timestamp into 32 bits by xoring its halves, then mixes in each field
        // with the multiplier 1000003. Objects that are equal under equals therefore hash equally.
        return (((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.identity.hashCode()) * 1000003) ^ this.visitorContext.hashCode());
    }

    @Override
    public final String toString() {
        Optional optional = this.visitorContext;
        String valueOf = String.valueOf(this.identity);
        String valueOf2 = String.valueOf(optional);
        long j = this.timestamp;
        StringBuilder sb = new StringBuilder();
        sb.append("ClientEventContext{timestamp=");
        sb.append(j);
        sb.append(", identity=");
        sb.append(valueOf);
        sb.append(", visitorContext=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }
}
