package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import java.util.concurrent.Executor;

/**
 * Supplies the client info part of the request context by merging the supplier's value into the
 * context's client message.
 */
public final class ClientInfoContextProvider implements RequestContextProvider {
    /**
     * Shared do-nothing mutator for callers that need a ContextMutator but have nothing to change.
     */
    public static final ContextMutator noopMutator = new NoopContextMutator(0);

    private final AccountStore sourceSupplier;
    private final ConnectionPool clientInfoSupplier;
    /**
     * Not synchronized; concurrent prepare calls can both see zero or skip it.
     */
    private int callCount;
    private final Executor callbackExecutor;

    public ClientInfoContextProvider(ConnectionPool clientInfoSupplier, AccountStore sourceSupplier, Executor callbackExecutor) {
        this.sourceSupplier = sourceSupplier;
        this.clientInfoSupplier = clientInfoSupplier;
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public final RequestContextType contextType() {
        return RequestContextType.CLIENT_INFO_REQUEST_CONTEXT;
    }

    @Override
    public final ListenableFuture prepare(ContextRequest request, Executor executor) {
        // Only the very first call runs on the callback executor.
        Executor resolvedExecutor = callCount++ == 0 ? callbackExecutor : executor;
        // Waits for the source fetch, then reads from the client info supplier on the resolved
        // executor and maps the result, with the final transform on the caller's executor.
        return FutureUtil.transform(FutureUtil.whenSucceeded(sourceSupplier.fetch()).call(new IndexedCallable(clientInfoSupplier, 2), resolvedExecutor), new IndexedFunction(4), executor);
    }

    @Override
    public final InnertubeContextMessage buildContext(ContextRequest request) {
        return ContextProviderSupport.buildContext(this, request);
    }

    @Override
    public final void apply(ProtoBuilder builder) {
        InnertubeContextMessage context = (InnertubeContextMessage) builder.instance;
        // A missing client message is treated as the default instance, so the merge always has a
        // base.
        InnertubeContext$ClientInfo current = context.client == null ? InnertubeContext$ClientInfo.getDefaultInstance() : context.client;
        ProtoBuilder merged = current.toBuilder();
        // Fields set in the supplier's message overwrite those already on the context; unset ones
        // keep their current values.
        merged.mergeFrom((ProtoMessage) clientInfoSupplier.get());

        // Must run before the instance is read again, so the write goes to this builder's own
        // copy.
        builder.copyOnWrite();
        InnertubeContextMessage updated = (InnertubeContextMessage) builder.instance;
        InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo) merged.build();
        // Null check: throws NullPointerException before a null could be stored.
        clientInfo.getClass();
        updated.client = clientInfo;
        // Marks the client field as present; without this bit the field is treated as unset.
        updated.presenceBits |= 1;
    }

    @Override
    public final void applyForIdentity(ProtoBuilder builder, Identity identity) {
        ContextProviderSupport.applyContext(this, builder);
    }
}
