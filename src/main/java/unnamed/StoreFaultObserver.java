/*
 * Turns a store fault into a timeline event for the debugger. It stamps the current time and wraps
 * the fault message in a FaultDetail payload. It then serializes the event and sends the bytes
 * through the DebuggerClient obtained from the owning StoreTracker's client provider. Finally it
 * returns Status.OK.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.android.libraries.elements.interfaces.FaultObserver;

import io.grpc.Status;

final class StoreFaultObserver extends FaultObserver {
    final StoreTracker des;
    
    public StoreFaultObserver(StoreTracker owner) {this.des = owner;}
    
    @Override
    public final Status storeDidFault(ByteStore store, String faultMessage) {
        EventBatchMessage eventBatchMessage = TimelineEvent.DEFAULT_INSTANCE.createBuilder();
        Timestamp timestamp = TimestampSource.now();
        // Every direct write to a builder's instance in this method follows a copyOnWrite call on
        // that builder; keep that order when adding fields.
        eventBatchMessage.copyOnWrite();
        TimelineEvent timelineEvent1 = (TimelineEvent) eventBatchMessage.instance;
        // These getClass calls, together with those for the message and the payload, throw
        // NullPointerException on null, so nothing is sent.
        timestamp.getClass();
    
        timelineEvent1.timestamp = timestamp;
        timelineEvent1.bitField |= 0x1;
    
        EventBatchMessage faultBuilder = FaultDetail.DEFAULT_INSTANCE.createBuilder();
        faultBuilder.copyOnWrite();
        FaultDetail faultDetail = (FaultDetail) faultBuilder.instance;
        faultMessage.getClass();
        faultDetail.bitField |= 0x1;
        faultDetail.message = faultMessage;
        FaultDetail faultDetail1 = (FaultDetail) faultBuilder.build();
        eventBatchMessage.copyOnWrite();
        TimelineEvent timelineEvent2 = (TimelineEvent) eventBatchMessage.instance;
        faultDetail1.getClass();
        timelineEvent2.payload = faultDetail1;
        timelineEvent2.caseId = 8;
        TimelineEvent timelineEvent = (TimelineEvent) eventBatchMessage.build();
        ((DebuggerClient) this.des.clientProvider.get()).sendTimelineEvent(timelineEvent.toByteArray());
        return Status.OK;
    }
}
