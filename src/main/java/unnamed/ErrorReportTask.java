/*
 * Runnable queued by ClientErrorReporter.report that turns an ErrorReport into a ClientError proto
 * and writes it to the reporter's sink as event type 163. It fills a LogMessage (parent, origin
 * code, sampling level, exception class name) and an ErrorMetaData (category, severity, extras,
 * optional fields, network type). It also fills an ErrorStackTrace, either from a supplied trace
 * or from the throwable's serialized stack. Each field write follows the same protobuf-lite
 * pattern: copyOnWrite, then set the field and its presence bit in b.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$AndroidStackInfo;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorStackTrace;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage;

import j$.util.Objects;

import java.util.Iterator;
import java.util.Map;

public final class ErrorReportTask implements Runnable {

    public final ClientErrorReporter reporter;
    public final ErrorReport errorInfo;

    public ErrorReportTask(ClientErrorReporter reporter, ErrorReport errorInfo) {
        this.reporter = reporter;
        this.errorInfo = errorInfo;
    }

    @Override
    public final void run() {
        ClientEventBuilder eventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        ClientErrorReporter reporter = this.reporter;
        // Read when the task runs, not when the report was queued.
        int samplingLevel = reporter.samplingLevel;
        MessageBuilder clientErrorBuilder = (MessageBuilder) ClientErrorOuterClass$ClientError.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder logMessageBuilder = (MessageBuilder) ClientErrorOuterClass$LogMessage.DEFAULT_INSTANCE.createBuilder();
        logMessageBuilder.copyOnWrite();

        ClientErrorOuterClass$LogMessage logMessage = (ClientErrorOuterClass$LogMessage) logMessageBuilder.instance;
        ErrorReport errorInfo = this.errorInfo;
        String str = errorInfo.parent;
        // Throws NullPointerException for a null parent before any field is set.
        str.getClass();
        logMessage.b |= 1;
        logMessage.c = str;
        logMessageBuilder.copyOnWrite();
        logMessage = (ClientErrorOuterClass$LogMessage) logMessageBuilder.instance;
        logMessage.d = errorInfo.origin.code;
        logMessage.b |= 2;
        // Only kind 1 records the reporter's sampling level; any other kind records 0. Both paths
        // set bit 16.
        if (errorInfo.kind != 1) {
            logMessageBuilder.copyOnWrite();
            logMessage = (ClientErrorOuterClass$LogMessage) logMessageBuilder.instance;
            logMessage.b |= 16;
            logMessage.f = 0;
        } else {
            logMessageBuilder.copyOnWrite();
            logMessage = (ClientErrorOuterClass$LogMessage) logMessageBuilder.instance;
            logMessage.b |= 16;
            logMessage.f = samplingLevel;
        }
        // getCanonicalName returns null for anonymous and local classes, so those fall back to
        // "Unknown class name".
        String className = Objects.requireNonNullElse(errorInfo.throwable.getClass().getCanonicalName(), "Unknown class name");
        logMessageBuilder.copyOnWrite();
        logMessage = (ClientErrorOuterClass$LogMessage) logMessageBuilder.instance;
        className.getClass();
        logMessage.b |= 4;
        logMessage.e = className;
        clientErrorBuilder.copyOnWrite();
        ClientErrorOuterClass$ClientError clientError = (ClientErrorOuterClass$ClientError) clientErrorBuilder.instance;
        logMessage = (ClientErrorOuterClass$LogMessage) logMessageBuilder.build();
        logMessage.getClass();
        clientError.e = logMessage;
        clientError.b |= 4;
        MessageBuilder errorMetaBuilder = (MessageBuilder) ClientErrorOuterClass$ErrorMetaData.DEFAULT_INSTANCE.createBuilder();
        int enumNumber = errorInfo.category;
        errorMetaBuilder.copyOnWrite();
        ClientErrorOuterClass$ErrorMetaData meta = (ClientErrorOuterClass$ErrorMetaData) errorMetaBuilder.instance;
        // A category of 0 is rejected with a NullPointerException. Otherwise the stored value is
        // one less, so category 3 is stored as 2.
        if (enumNumber == 0) {
            throw null;
        }
        enumNumber--;
        meta.c = enumNumber;
        meta.b |= 1;
        enumNumber = errorInfo.severity;
        errorMetaBuilder.copyOnWrite();
        meta = (ClientErrorOuterClass$ErrorMetaData) errorMetaBuilder.instance;
        // Severity follows the same rule: 0 throws, and any other value is stored minus one.
        if (enumNumber == 0) {
            throw null;
        }
        enumNumber--;
        meta.g = enumNumber;
        meta.b |= 16;
        // Each extras entry becomes a MetaDataEntry with key bit 1 and value bit 2. A null key or
        // value throws at the getClass() check.
        Iterator it = errorInfo.extras.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            MessageBuilder metaEntryBuilder = (MessageBuilder) MetaDataEntry.DEFAULT_INSTANCE.createBuilder();
            String key = (String) entry.getKey();
            metaEntryBuilder.copyOnWrite();
            MetaDataEntry entryMeta = (MetaDataEntry) metaEntryBuilder.instance;
            key.getClass();
            entryMeta.bitField0_ |= 1;
            entryMeta.key = key;
            String value = (String) entry.getValue();
            metaEntryBuilder.copyOnWrite();
            entryMeta = (MetaDataEntry) metaEntryBuilder.instance;
            value.getClass();
            entryMeta.bitField0_ |= 2;
            entryMeta.value = value;
            MetaDataEntry item = (MetaDataEntry) metaEntryBuilder.build();
            errorMetaBuilder.addItem(item);
        }
        // Each present optional is applied to the metadata builder by an OptionalSetter with its
        // own code; an absent optional adds nothing.
        errorInfo.optionalG.ifPresent(new OptionalSetter(errorMetaBuilder, 11));
        errorInfo.optionalH.ifPresent(new OptionalSetter(errorMetaBuilder, 12));
        errorInfo.optionalI.ifPresent(new OptionalSetter(errorMetaBuilder, 13));
        errorInfo.optionalK.ifPresent(new OptionalSetter(errorMetaBuilder, 14));
        errorInfo.optionalL.ifPresent(new OptionalSetter(errorMetaBuilder, 15));
        // Resolved on the executor thread at run time and stored with presence bit 1024.
        int networkType = NetworkTypeResolver.resolve(reporter.context);
        errorMetaBuilder.copyOnWrite();
        ClientErrorOuterClass$ErrorMetaData errorMeta = (ClientErrorOuterClass$ErrorMetaData) errorMetaBuilder.instance;
        errorMeta.b |= 1024;
        errorMeta.l = networkType;
        clientErrorBuilder.copyOnWrite();
        clientError = (ClientErrorOuterClass$ClientError) clientErrorBuilder.instance;
        ClientErrorOuterClass$ErrorMetaData metaData = (ClientErrorOuterClass$ErrorMetaData) errorMetaBuilder.build();
        metaData.getClass();
        clientError.c = metaData;
        clientError.b |= 1;
        MessageBuilder errorStackBuilder = (MessageBuilder) ClientErrorOuterClass$ErrorStackTrace.DEFAULT_INSTANCE.createBuilder();
        // b is assigned rather than or-ed: it records which form field c holds, 5 for a supplied
        // trace and 2 for the serialized Android stack.
        if (errorInfo.stackTrace.isPresent()) {
            Object errorStack = errorInfo.stackTrace.get();
            errorStackBuilder.copyOnWrite();

            ClientErrorOuterClass$ErrorStackTrace errorStack2 = (ClientErrorOuterClass$ErrorStackTrace) errorStackBuilder.instance;
            errorStack2.c = errorStack;
            errorStack2.b = 5;
            clientErrorBuilder.copyOnWrite();

            ClientErrorOuterClass$ClientError clientError2 = (ClientErrorOuterClass$ClientError) clientErrorBuilder.instance;
            ClientErrorOuterClass$ErrorStackTrace errorStack3 = (ClientErrorOuterClass$ErrorStackTrace) errorStackBuilder.build();
            errorStack3.getClass();
            clientError2.d = errorStack3;
            clientError2.b |= 2;
        } else {
            Throwable erroredThrowable = errorInfo.throwable;
            // Unwrapping means the recorded stack is that of the underlying error rather than its
            // wrapper.
            if (ThrowableUnwrapper.isWrapped(errorInfo.throwable)) {
                erroredThrowable = ThrowableUnwrapper.unwrap(erroredThrowable);
            }
            MessageBuilder stackInfoBuilder = (MessageBuilder) ClientErrorOuterClass$AndroidStackInfo.DEFAULT_INSTANCE.createBuilder();
            // The throwable's stack info is serialized to bytes and stored as field c of
            // AndroidStackInfo.
            ByteString stackBytes = ((ThrowableInfo) FuturesCombiner.stackInfoOf(erroredThrowable).build()).toByteString();
            stackInfoBuilder.copyOnWrite();
            ClientErrorOuterClass$AndroidStackInfo stackInfo = (ClientErrorOuterClass$AndroidStackInfo) stackInfoBuilder.instance;
            stackInfo.b |= 1;
            stackInfo.c = stackBytes;
            errorStackBuilder.copyOnWrite();
            ClientErrorOuterClass$ErrorStackTrace errorStack4 = (ClientErrorOuterClass$ErrorStackTrace) errorStackBuilder.instance;
            ClientErrorOuterClass$AndroidStackInfo stackInfo2 = (ClientErrorOuterClass$AndroidStackInfo) stackInfoBuilder.build();
            stackInfo2.getClass();
            errorStack4.c = stackInfo2;
            errorStack4.b = 2;
            clientErrorBuilder.copyOnWrite();
            ClientErrorOuterClass$ClientError clientError3 = (ClientErrorOuterClass$ClientError) clientErrorBuilder.instance;
            ClientErrorOuterClass$ErrorStackTrace errorStack5 = (ClientErrorOuterClass$ErrorStackTrace) errorStackBuilder.build();
            errorStack5.getClass();
            clientError3.d = errorStack5;
            clientError3.b |= 2;
        }
        ClientErrorOuterClass$ClientError clientError4 = (ClientErrorOuterClass$ClientError) clientErrorBuilder.build();
        eventBuilder.copyOnWrite();
        ClientEvent event = (ClientEvent) eventBuilder.instance;
        clientError4.getClass();
        event.payload = clientError4;
        // 163 marks the client error payload
        event.eventType = 163;
        ClientEvent event2 = (ClientEvent) eventBuilder.build();
        // Written from the executor thread, so any context the sink captures reflects this moment
        // rather than when report() was called.
        reporter.sink.write(event2);
    }
}
