/*
 * Captures one network event by filling in its start time, resource stats and connection type,
 * then appends it to the service's shared pending batch. When the batch reaches the configured
 * size, the whole list is swapped out under the lock and then converted and recorded outside it.
 * Otherwise capture returns EmptyFuture.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

public final class NetworkCaptureTask implements ListenableCallable {
    public final NetworkMetricService sharedState;
    public final NetworkEvent captureData;
    public final long timestamp;

    public NetworkCaptureTask(NetworkMetricService sharedState, NetworkEvent captureData, long timestamp) {
        this.sharedState = sharedState;
        this.captureData = captureData;
        this.timestamp = timestamp;
    }

    @Override
    public final ListenableFuture capture() {
        long timestamp = this.timestamp;
        NetworkMetricService state = this.sharedState;
        NetworkEvent data = this.captureData;
        ListenableFuture result;
        try {
            int apiAvailability = ProtoEnums.enumForNumber(((NetworkSettings) state.settingsProvider.get()).mode);
            // Only a mode value of 5 stamps the event's start time from this task's timestamp.
            if (apiAvailability != 0 && apiAvailability == 5) {
                data.startTimestamp = Callback2.of(timestamp);
            }
            Context context = state.context;
            data.stats = state.statsProvider.currentStats();
            ConnectivityManager cm = null;
            // Stays -1 when the connectivity service, the active network or the permission is
            // missing.
            int networkType = -1;
            try {
                cm = (ConnectivityManager) context.getSystemService("connectivity");
                if (cm != null) {
                    NetworkInfo networkInfo = cm.getActiveNetworkInfo();
                    if (networkInfo != null) {
                        networkType = networkInfo.getType();
                    }
                }
            } catch (SecurityException e) {
                ProtoEnums.logWithCause(Logger.instance.log(), "Failed to get network type, Please add: android.permission.ACCESS_NETWORK_STATE to AndroidManifest.xml", "com/google/android/libraries/performance/primes/metrics/network/NetworkCapture", "getNetworkType", '$', "NetworkCapture.java", e);
            }
            int convertedType = NetworkTypes.fromLegacyType(networkType);
            // A converted type of 0 is stored as 1 instead.
            if (convertedType == 0) {
                convertedType = 1;
            }
            data.networkType = convertedType;

            int batchSize = ((NetworkConfigurations) state.configurationsProvider.get()).batchSize;
            ArrayList batch = null;
            synchronized (state.lock) {
                state.pendingBatch.ensureCapacity(batchSize);
                state.pendingBatch.add(data);
                // For example, with batchSize 3 the third event brings the size to 3, so all three
                // events are flushed and a fresh list takes their place. A batchSize of 1 or less
                // flushes every event.
                if (state.pendingBatch.size() >= batchSize) {
                    batch = state.pendingBatch;
                    state.pendingBatch = new ArrayList(0);
                }
            }
            if (batch == null) {
                result = EmptyFuture.INSTANCE;
            } else {
                result = state.recordMetric(((BatchConverter) state.converterProvider.get()).convert(batch));
            }
        } finally {
            // Runs even when capture throws, so the service's pending count drops once per task.
            state.pendingCount.decrementAndGet();
        }
        return result;
    }
}
