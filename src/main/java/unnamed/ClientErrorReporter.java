/*
 * Filters client error reports and forwards them to an event sink as client events of type 163.
 * report() drops a report when the reporter is disabled or loses a random sampling draw, then
 * hands proto building to an ErrorReportTask on the executor. logClientError() takes an already
 * built ClientError, stamps the current sampling level into its log message unless one is already
 * present, and writes it to the sink on the calling thread. The constructor registers a
 * ConfigListener on the NODE_ID flag, passing it this reporter and the second executor.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage;

import j$.util.concurrent.ThreadLocalRandom;

import java.util.concurrent.Executor;

public final class ClientErrorReporter {

    private final Executor executor;
    public final EventSink sink;
    public final Context context;
    /**
     * When false, both report() and logClientError() return without doing anything.
     */
    public volatile boolean enabled = true;
    /**
     * Starts at 1; read at each call and copied into the log message's sampling-level field.
     */
    public volatile int samplingLevel = 1;

    public ClientErrorReporter(final Executor executor, final EventSink sink, final AppConfig appConfig, final Context context, final Executor executor3) {
        this.executor = executor;
        this.sink = sink;
        this.context = context;
        appConfig.flag(FlagKey.NODE_ID).observe(new ConfigListener(this, executor3, 11, null));
    }

    public final void report(ErrorReport errorInfo) {
        if (!this.enabled) {
            return;
        }
        // nextDouble() is in [0, 1), so a rate of 0.25 keeps a report only when the draw is at
        // most 0.25, about one in four. Rates of 1.0 or more skip the draw and always keep the
        // report.
        if (errorInfo.samplingRate < 1.0 && ThreadLocalRandom.current().nextDouble() > errorInfo.samplingRate) {
            return;
        }
        // Building the proto runs on the executor rather than the caller's thread.
        this.executor.execute(FutureCallables.wrap(new ErrorReportTask(this, errorInfo)));
    }

    public final void logClientError(ClientErrorOuterClass$ClientError clientError) {
        if (!this.enabled) {
            return;
        }
        ClientErrorOuterClass$LogMessage logMessage = clientError.e;
        // A missing log message is treated as the default instance, whose bit 16 is clear, so it
        // takes the stamping path below.
        if (logMessage == null) {
            logMessage = ClientErrorOuterClass$LogMessage.getDefaultInstance();
        }
        // Bit 16 tells whether the sampling level is already set on the log message
        if ((logMessage.b & 16) != 0) {
            ClientEventBuilder eventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            eventBuilder.copyOnWrite();
            ClientEvent event = (ClientEvent) eventBuilder.instance;
            clientError.getClass();
            event.payload = clientError;
            event.eventType = 163;
            ClientEvent event2 = (ClientEvent) eventBuilder.build();
            this.sink.write(event2);
            return;
        }
        // Rebuilds copies of both protos: the log message gets bit 16 and field f set to the
        // sampling level, and the ClientError gets the new message with its presence bit 4.
        MessageBuilder clientErrorBuilder = clientError.toBuilder();
        Message errorMessage = clientError.e;
        if (errorMessage == null) {
            errorMessage = ClientErrorOuterClass$LogMessage.getDefaultInstance();
        }
        MessageBuilder errorMessageBuilder = errorMessage.toBuilder();
        // Read once, so a concurrent config change cannot give this message a mixed value.
        int samplingLevel = this.samplingLevel;
        errorMessageBuilder.copyOnWrite();

        ClientErrorOuterClass$LogMessage messageBuilder = (ClientErrorOuterClass$LogMessage) errorMessageBuilder.instance;
        messageBuilder.b |= 16;
        messageBuilder.f = samplingLevel;
        clientErrorBuilder.copyOnWrite();
        clientError = (ClientErrorOuterClass$ClientError) clientErrorBuilder.instance;
        ClientErrorOuterClass$LogMessage errorMessage3 = (ClientErrorOuterClass$LogMessage) errorMessageBuilder.build();
        errorMessage3.getClass();
        clientError.e = errorMessage3;
        clientError.b |= 4;
        clientError = (ClientErrorOuterClass$ClientError) clientErrorBuilder.build();

        ClientEventBuilder eventBuilder2 = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder2.copyOnWrite();
        ClientEvent event3 = (ClientEvent) eventBuilder2.instance;
        clientError.getClass();
        event3.payload = clientError;
        event3.eventType = 163;
        ClientEvent event4 = (ClientEvent) eventBuilder2.build();
        this.sink.write(event4);
    }
}
