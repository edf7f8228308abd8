// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ManagedTransaction {
    public ManagedTransaction.TransactionRef transactionRef;

    public ManagedTransaction() {
    }

    public ManagedTransaction(Object p0, Object p1) {
    }

    public static class TransactionRef {

        public <R> R getAndSet(Object p0) {
            return null;
        }
    }
}
