/*
 * Creates a ConfigFetcher from serialized fetcher configuration. create parses the bytes and reads
 * the configured extension to get FetcherParams. It then wires those params to the scheduler,
 * response handler, event logger, request context, clock and current session held in
 * FetcherDependencies. A parse failure is logged and returned as an error status rather than
 * thrown.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.FetcherFactory;
import com.google.protobuf.ExtensionRegistryLite;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

public final class ConfigFetcherFactory extends FetcherFactory {
    final FetcherDependencies fetcherConfig;
    final LoggerHolder2 loggerHolder;
    final MessageExtension extension;

    public ConfigFetcherFactory(LoggerHolder2 loggerHolder, MessageExtension extension, FetcherDependencies fetcherDependencies) {
        this.extension = extension;
        this.fetcherConfig = fetcherDependencies;
        this.loggerHolder = loggerHolder;
    }

    public final StatusOr create(int fetcherType, byte[] data) {
        try {
            ExtensionRegistryLite instance = ExtensionRegistryLite.getEmptyRegistry();
            // Parsed with the empty extension registry; the extension value is then read from the
            // message's extension fields directly.
            ExtendableMessage message = LiteMessage.parseFrom(FetcherConfigProto.defaultInstance, data, instance);
            CheckedExtension localConstructor = LiteMessage.checkIsLite(this.extension);

            message.verifyExtension(localConstructor);
            if (false) {
                throw (ProtoParseException) null;
            }
            Object field = message.extensions.getField(localConstructor.descriptor);
            // When the field is absent the extension's default value is used, so a config without
            // it still builds a fetcher.
            Object value = field == null ? localConstructor.defaultValue : localConstructor.fromStoredValue(field);
            FetcherDependencies innerConfig = this.fetcherConfig;

            FetcherParams params = (FetcherParams) value;
            EventLogger eventLogger = (EventLogger) innerConfig.eventLogger;
            Object outerThis = innerConfig.sessionProvider;
            // The session is read at creation time, so each fetcher is tied to the session that is
            // current when create runs.
            Session internalData = ((SessionProvider) outerThis).getSession();

            RequestContext requestContext = (RequestContext) innerConfig.requestContext;
            Clock4 clock = (Clock4) innerConfig.clock;

            FetcherCallback callback = new FetcherCallback(requestContext, clock, eventLogger, internalData);
            ConfigFetcher impl = new ConfigFetcher((FetchScheduler) innerConfig.scheduler, callback, (ResponseHandler) innerConfig.responseHandler, params);
            return StatusOr.fromValue(impl);

        } catch (ProtoParseException e) {
            ((ConfigLookup) loggerHolder.logger).logError(27, TraceContext.EMPTY, e, "Error parsing Fetcher configuration");
            // The parse error is turned into a gRPC status, which is returned in place of a
            // fetcher.
            Status status = Status.fromThrowable(e);
            return StatusOr.fromStatus(status);
        }
    }
}
