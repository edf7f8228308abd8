/*
 * Supplies the abstract lookups of AbstractStorageClient without reading the store. listRoutes,
 * listBatches and fetchByName each ignore their request and extra argument. Each wraps the empty
 * response from StoreUtils in a completed future and transforms it on the executor, so the three
 * differ only in the ResultConverter they apply. getVersion fixes the version that registerHandler
 * stamps on each published registration.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Storage client whose lookups all transform the same placeholder response on the executor.
 */
public final class DefaultStorageClient extends AbstractStorageClient {
   // ── State ──

   private final Executor executor;

   public DefaultStorageClient(final ValueSupplier contextSupplier, final Executor executor) {
      super(contextSupplier);
      this.executor = executor;
   }

   /**
    * Called once per lookup; its empty-response payload is the input every converter below
    * receives.
    */
   private static final ListenableFuture immediateResult() {
      final Object payload = StoreUtils.emptyResponse();
      return ListUtil.immediate(payload);
   }

   // ── AbstractStorageClient overrides ──

   @Override
   protected final int getVersion() {
      // Stamped on each registration that registerHandler in the base class publishes.
      return 158;
   }

   @Override
   public final ListenableFuture listRoutes(final StoreView request) {
      final ListenableFuture defaultResult = immediateResult();
      final ChainedFuture transform = ChainedFuture.from(defaultResult);
      // CONVERTER_1 wraps the response in a one-element list. CONVERTER_0 further down first wraps
      // it in an Optional, and CONVERTER_2 returns only that Optional.
      final ConfigTransformer extractFn = ResultConverter.CONVERTER_1;
      final Executor executor = this.executor;
      return transform.transform(extractFn, executor);
   }

   @Override
   public final ListenableFuture listBatches(final StoreView request, final List extraArgs) {
      final ListenableFuture defaultResult = immediateResult();
      final ChainedFuture transform = ChainedFuture.from(defaultResult);
      final ConfigTransformer extractFn = ResultConverter.CONVERTER_0;
      final Executor executor = this.executor;
      return transform.transform(extractFn, executor);
   }

   @Override
   public final ListenableFuture fetchByName(final StoreView request, final String extraArg) {
      final ListenableFuture defaultResult = immediateResult();
      final ChainedFuture transform = ChainedFuture.from(defaultResult);
      final ConfigTransformer extractFn = ResultConverter.CONVERTER_2;
      final Executor executor = this.executor;
      return transform.transform(extractFn, executor);
   }
}
