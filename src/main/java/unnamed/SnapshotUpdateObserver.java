/*
 * Watches a ByteStore and, after each transaction, looks up one key (keySource.key) in the end
 * snapshot. Any bytes found are forwarded to a RecordSink as a StoredRecord. The record is built
 * through StoredRecord's builder with its lowest presence bit set and data holding those bytes. If
 * the sink refuses the record, the sink is closed through RuntimeStreamWriter.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.Observer;
import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.elements.interfaces.TransactionRecord;

import io.grpc.Status;

public final class SnapshotUpdateObserver extends Observer {
    final StoreKeySource keySource;
    final RecordSink sink;

    public SnapshotUpdateObserver(StoreKeySource keySource, RecordSink recordSink) {
        this.keySource = keySource;
        this.sink = recordSink;
    }

    @Override
    public final Status storeDidUpdate(ByteStore byteStore, TransactionRecord transactionRecord) {
        // A missing record or end state yields Status.INVALID_ARGUMENT rather than OK, and nothing is forwarded.
        if (transactionRecord == null) {
            return Status.INVALID_ARGUMENT;
        }
        Snapshot endState = transactionRecord.endState();
        if (endState == null) {
            return Status.INVALID_ARGUMENT;
        }
        // A key absent from the snapshot sends nothing but still returns OK.
        byte[] findNoCopy = endState.findNoCopy(this.keySource.key);
        if (findNoCopy != null) {
            RecordSink recordSink = this.sink;
            amed createBuilder = StoredRecord.defaultInstance.createBuilder();
            amdg bytes = amdg.x(findNoCopy);
            // copyOnWrite must come before the direct writes to instance so that they land on the
            // builder's own copy.
            createBuilder.copyOnWrite();
            StoredRecord storedRecord = (StoredRecord) createBuilder.instance;
            storedRecord.presenceBits |= 1;
            storedRecord.data = bytes;
            if (!recordSink.offer((StoredRecord) createBuilder.build())) {
                ((RuntimeStreamWriter) this.sink).close();
            }
        }
        return Status.OK;
    }
}
