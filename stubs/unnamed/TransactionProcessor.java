// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TransactionProcessor {
    public TransactionProcessor.BatchProcessor batchProcessor;
    public Object executor;

    public static class BatchProcessor {

        public <R> R process(Object p0) {
            return null;
        }
    }
}
