package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.function.Function;

/**
 * Base for storage clients that run their lookups against the current store view and publish handler registrations tagged with a
 * version.
 */
public abstract class AbstractStorageClient implements StorageClient {
   // ── State ──

   private final ValueSupplier contextSupplier;

   /**
    * Registrations are published through this subject; each call to registerHandler emits one
    * registration.
    */
   private final EventSubject cache = Subjects.create();

   protected AbstractStorageClient(final ValueSupplier contextSupplier) {
      this.contextSupplier = contextSupplier;
   }

   /**
    * Applies a function to the current view of the store held by the context supplier.
    */
   private final Object applyToContext(final Function function) {
      // The view is read fresh on each call, so every lookup runs against the holder's current
      // view.
      final Object supplied = ((StoreHolder) this.contextSupplier.get()).current();
      return function.apply(supplied);
   }

   // ── StorageClient implementation ──

   protected abstract int getVersion();

   @Override
   public final ListenableFuture loadRoutes(final Identity identity) {
      final FunctionVariant variant = FunctionVariant.VARIANT_2;
      // The function built here chooses the work and receives the current view.
      return (ListenableFuture) this.applyToContext(new SwitchFunction2(this, 2));
   }

   public abstract ListenableFuture listRoutes(StoreView request);

   public abstract ListenableFuture listBatches(StoreView request, List batchIds);

   @Override
   public final ListenableFuture loadByName(final Identity identity, final String key) {
      final FunctionVariant variant = FunctionVariant.VARIANT_2;
      // The key is bound into the call, so the view is supplied later by applyToContext.
      return (ListenableFuture) this.applyToContext(new BoundCall(this, key, 6, null));
   }

   public abstract ListenableFuture fetchByName(StoreView request, String key);

   /**
    * Publishes a registration of the handler under the given name, tagged with this client's version.
    */
   public final void registerHandler(final String name, final ChangeHandler handler) {
      final RegistrationBuilder builder = Registration.builder();
      builder.setName(name);
      // The version comes from the subclass, so each client tags its registrations its own way.
      builder.setVersion(this.getVersion());
      builder.setHandler(handler);
      final Registration entry = builder.build();
      this.cache.emit(entry);
   }

   /**
    * Applies the call bound to the given list to the current store view.
    */
   public final ListenableFuture loadBatches(final List entries) {
      final FutureFunctions supplier = FutureFunctions.INSTANCE;
      // The list is bound into the call, so the view is supplied later by applyToContext.
      return (ListenableFuture) this.applyToContext(new BoundCall(this, entries, 5, null));
   }
}
