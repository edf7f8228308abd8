/*
 * Pairs a long with an Object, and the constructors give the long different meanings: a deadline
 * from a clock plus a timeout, an expiry from a TTL, an elapsed-realtime stamp, or a bitmask of
 * enabled tiers. The EventStorage constructor uses the static helpers to build that bitmask and an
 * int array of per-tier delays, which getArrayEntry reads. delayedTierRank maps a DelayedEventTier
 * ordinal to a rank.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class TimedValue {
    public final long deadlineMillis;
    public final Object value;

    public TimedValue(long deadlineMillis, Payload value) {
        this.deadlineMillis = deadlineMillis;
        // getClass acts as a null check on the payload.
        value.getClass();
        this.value = value;
    }

    public TimedValue(long deadlineMillis, Object value) {
        this.deadlineMillis = deadlineMillis;
        this.value = value;
    }

    public TimedValue(long deadlineMillis, Runnable value) {
        this.deadlineMillis = deadlineMillis;
        this.value = value;
    }

    public TimedValue(Clock2 clock2, long j) {
        clock2.getClass();
        this.value = clock2;
        // The timeout must be positive; the deadline is the clock's current time plus j.
        Checks.checkArgument(j > 0);
        this.deadlineMillis = clock2.nowMillis() + j;
    }

    public TimedValue(TimeSource timeSource, String str) {
        this.value = str;
        timeSource.ensureStarted();
        // Stamps the current elapsed realtime after ensureStarted, not a future deadline.
        this.deadlineMillis = SystemClock.elapsedRealtime();
    }

    public TimedValue(ConnectionSource connectionSource, long j) {
        this.value = connectionSource;
        this.deadlineMillis = j;
    }

    public TimedValue(Object value, long deadlineMillis) {
        this.value = value;
        this.deadlineMillis = deadlineMillis;
    }

    public TimedValue(TtlConfig ttlConfig, long j) {
        this.value = ttlConfig.value;
        // E.g. j 10,000 and ttlSeconds 60 give 70,000.
        this.deadlineMillis = j + TimeUnit.SECONDS.toMillis(ttlConfig.ttlSeconds);
    }

    // Packs one bit per tier into deadlineMillis and keeps the per-tier delays (tier 0 first) as an int array.
    public TimedValue(EventStorage eventStorage) {
        // Tier 3 passes enabled false, so its bit is set only when its mode is 3; e.g. tier 0 in
        // mode 3 sets bit 0, and tier 1 in mode 2 with presence bit 4 set leaves bit 1 clear.
        this.deadlineMillis = featureBit(eventStorage.tier3(), false, 3) | featureBit(eventStorage.tier2(), true, 2) | featureBit(eventStorage.tier1(), true, 1) | featureBit(eventStorage.tier0(), true, 0);
        this.value = new int[]{clampedSecondsToMillis(eventStorage.tier0()), clampedSecondsToMillis(eventStorage.tier1()), clampedSecondsToMillis(eventStorage.tier2()), clampedSecondsToMillis(eventStorage.tier3())};
    }

    public final int getArrayEntry(int i) {
        // Valid only on an instance built from EventStorage, where value is the four-entry int
        // array, so i must be 0..3.
        return ((int[]) this.value)[i];
    }

    static int clampedSecondsToMillis(DelayedEventTierConfig timing) {
        // Clamps to 0..86400 seconds (one day) before converting, so the result fits an int; e.g.
        // 90,000 s gives 86,400,000 ms.
        return (int) TimeUnit.SECONDS.toMillis(ParcelUtils2.clamp(timing.delaySeconds, 0L, 86400L));
    }

    static long featureBit(DelayedEventTierConfig timing, boolean enabled, int bit) {
        int entityType = timing.type;
        int mode = Checks.toEnumNumber(entityType);
        if (mode == 0 || mode != 3) {
            if ((timing.presenceBits & 4) != 0) {
                int presentMode = Checks.toEnumNumber(entityType);
                if (presentMode != 0 && presentMode != 1) {
                    return 0;
                }
            }
            if (!enabled) {
                return 0;
            }
        }
        return 1L << bit;
    }

    public static final int delayedTierRank(DelayedEventTier tier) {
        // Ordinal 0 or 1 gives 3, 2 gives 2, 3 gives 1, 4 gives 0, and any higher ordinal gives 3.
        int ordinal = tier.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                return 2;
            }
            if (ordinal != 3) {
                return ordinal != 4 ? 3 : 0;
            }
            return 1;
        }
        return 3;
    }
}
