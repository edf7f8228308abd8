// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.ArrayList;

public class NetworkMetricService {
    public NetworkMetricService.ConfigurationsProvider configurationsProvider;
    public android.content.Context context;
    public NetworkMetricService.ConverterProvider converterProvider;
    public Object lock;
    public ArrayList pendingBatch;
    public NetworkMetricService.PendingCount pendingCount;
    public NetworkMetricService.SettingsProvider settingsProvider;
    public NetworkMetricService.StatsProvider statsProvider;

    public NetworkMetricService() {
    }

    public NetworkMetricService(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public <R> R recordMetric(Object p0) {
        return null;
    }

    public static class ConfigurationsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConverterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PendingBatch {

        public <R> R add(Object p0) {
            return null;
        }

        public <R> R ensureCapacity(Object p0) {
            return null;
        }

        public <R> R size() {
            return null;
        }
    }

    public static class PendingCount {

        public <R> R decrementAndGet() {
            return null;
        }
    }

    public static class SettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StatsProvider {

        public <R> R currentStats() {
            return null;
        }
    }
}
