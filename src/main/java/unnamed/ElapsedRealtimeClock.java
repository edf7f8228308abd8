/*
 * Reports time since boot in nanoseconds, checking once at class load whether the nanosecond call
 * works.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeClock {
	private static final boolean nanosAvailable;
	static {
		boolean supported = false;
		try {
			SystemClock.elapsedRealtimeNanos();
			supported = true;
		} catch (Throwable t) {}
		nanosAvailable = supported;
	}
	public static long elapsedNanos() {
		// The fallback keeps only millisecond resolution.
		return nanosAvailable ? SystemClock.elapsedRealtimeNanos() : SystemClock.elapsedRealtime() * 1000000L;
	}
}
