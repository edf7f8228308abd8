/*
 * Reports each store update that carries an end snapshot. It builds an event from the snapshot and
 * the record's keys through StoreTracker.createEvent, marks it changed and stamps the current
 * time. It then hands the built message to the owning StoreTracker's report method.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.Observer;
import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.elements.interfaces.TransactionRecord;

import io.grpc.Status;

final class StoreUpdateObserver extends Observer {

	final StoreTracker des;

	public StoreUpdateObserver(StoreTracker owner) {
		this.des = owner;
	}

	@Override
	public final Status storeDidUpdate(ByteStore store, TransactionRecord record) {
		Status result;
		// A missing record or end snapshot yields the Status.INVALID_ARGUMENT result and reports nothing.
		if (record != null) {
			Snapshot snapshot = record.endState();
			if (snapshot != null) {
				EventBatchMessage builder = StoreTracker.createEvent(snapshot, record.keys());
				builder.copyOnWrite();

				StoreUpdateEvent instance = (StoreUpdateEvent) builder.instance;
				StoreUpdateEvent defaultInstance = StoreUpdateEvent.DEFAULT_INSTANCE;
				// Each field write ORs a mask into bitField, 2 alongside hasChanged and 4
				// alongside timestamp, which keeps any bits that createEvent already set.
				int bit = instance.bitField | 2;
				instance.bitField = bit;
				instance.hasChanged = true;

				Timestamp now = TimestampSource.now();
				builder.copyOnWrite();
				instance = (StoreUpdateEvent) builder.instance;
				// A null timestamp throws NullPointerException before the event is built or
				// reported.
				now.getClass();
				instance.timestamp = now;

				bit = instance.bitField | 4;
				instance.bitField = bit;

				StoreUpdateEvent message2 = (StoreUpdateEvent) builder.build();
				this.des.report(message2);
				result = Status.OK;
			} else {
				result = Status.INVALID_ARGUMENT;
			}
		} else {
			result = Status.INVALID_ARGUMENT;
		}
		return result;
	}
}
