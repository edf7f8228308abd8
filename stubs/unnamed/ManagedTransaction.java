// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ManagedTransaction implements AutoCloseable {
    public ManagedTransaction.TransactionRef transactionRef;

    public ManagedTransaction() {
    }

    public ManagedTransaction(Object p0, Object p1) {
    }

    public void close() {
    }

    public static class TransactionRef {

        public <R> R getAndSet(Object p0) {
            return null;
        }
    }
}
