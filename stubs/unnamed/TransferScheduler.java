// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TransferScheduler {
    public Object activeId;
    public TransferScheduler.Executor executor;
    public TransferScheduler.Records records;

    public <R> R schedule(Object p0) {
        return null;
    }

    public static class Executor {

        public <R> R execute(Object p0) {
            return null;
        }
    }

    public static class Records {

        public <R> R put(Object p0, Object p1) {
            return null;
        }
    }
}
