/*
 * Registers the experiment-flag context type but contributes nothing: prepare() completes at once
 * with the default context message, apply() leaves the builder untouched, and building and
 * per-identity application go through ContextProviderSupport.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ExperimentFlagContextProvider implements RequestContextProvider {
    @Override
    public final RequestContextType contextType() {
        return RequestContextType.EXPERIMENT_FLAG_REQUEST_CONTEXT;
    }

    @Override
    public final ListenableFuture prepare(ContextRequest request, Executor executor) {
        return ListUtil.immediateFuture(InnertubeContextMessage.DEFAULT_INSTANCE);
    }

    @Override
    public final InnertubeContextMessage buildContext(ContextRequest request) {
        return ContextProviderSupport.buildContext(this, request);
    }

    @Override
    public final void apply(ProtoBuilder builder) {
    }

    @Override
    public final void applyForIdentity(ProtoBuilder builder, Identity identity) {
        ContextProviderSupport.applyContext(this, builder);
    }
}
