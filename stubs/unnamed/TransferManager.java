// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * Both constructors ignore their arguments and leave all nine fields unset; every method,
 * including those of the nested provider, bus, executor and records classes, ignores its arguments
 * and returns null.
 */
public class TransferManager {
    public Object activeId;
    public TransferManager.ActiveTransfersProvider activeTransfersProvider;
    public TransferManager.EngineProvider engineProvider;
    public TransferManager.EventBus eventBus;
    public TransferManager.Executor executor;
    public Object loaded;
    public TransferManager.NotifierProvider notifierProvider;
    public TransferManager.Records records;
    public TransferManager.StorageProvider storageProvider;

    public TransferManager() {
    }

    public TransferManager(Object p0, Object p1, Object p2) {
    }

    public <R> R attachCallback(Object p0, Object p1) {
        return null;
    }

    public <R> R enqueue(Object p0, Object p1) {
        return null;
    }

    public <R> R getEntry(Object p0) {
        return null;
    }

    public <R> R post(Object p0) {
        return null;
    }

    public <R> R pump() {
        return null;
    }

    public <R> R removeActive(Object p0) {
        return null;
    }

    public <R> R updateTransfer(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static class ActiveTransfersProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EngineProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EventBus {

        public <R> R post(Object p0) {
            return null;
        }
    }

    public static class Executor {

        public <R> R execute(Object p0) {
            return null;
        }
    }

    public static class NotifierProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Records {

        public <R> R put(Object p0, Object p1) {
            return null;
        }

        public <R> R putAll(Object p0) {
            return null;
        }

        public <R> R remove(Object p0) {
            return null;
        }
    }

    public static class StorageProvider {

        public <R> R get() {
            return null;
        }
    }
}
