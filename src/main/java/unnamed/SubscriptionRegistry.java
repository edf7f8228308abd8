package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Keeps the key names recorded per entry name in two maps and appends the matching key operations to an event log builder.
 */
public final class SubscriptionRegistry extends SubscriptionListener {
   // ── State ──

   private final Executor executor;

   /**
    * Holds the key names recorded by watch, watchAll, watchChildren and listKeys, one set per
    * entry name; unwatch removes a name's set in a single step.
    */
   private final Map pendingKeys = new ConcurrentHashMap();

   /**
    * Holds the key names recorded by subscribe, subscribeAll and subscribeChildren, one set per
    * entry name, kept apart from pendingKeys so unsubscribe never drops watched keys.
    */
   public final Map subscribersByKey = new ConcurrentHashMap();

   public SubscriptionRegistry(final Executor executor) {
      this.executor = executor;
   }

   // ── Static helpers ──

   /**
    * Builds a set of keys from the request's entry name and each of the given key names.
    */
   public static FrozenSet buildKeys(final KeyedEntry request, final Set set) {
      // The result follows the iteration order of the given set, so for a HashSet the order of the
      // built keys is not fixed.
      final ImmutableListBuilder builder = FrozenSet.newBuilder();
      final Iterator iter = set.iterator();
      while (iter.hasNext()) {
         final String key = (String) iter.next();
         // Each key pairs the entry name with one key name, so two requests with the same key
         // names but different entry names give disjoint keys.
         builder.add(StoreUtils.keyFor(request.entry.name, key));
      }
      return builder.build();
   }

   /**
    * Appends a delete operation to the builder for each of the given key names of the request's entry.
    */
   public static void addKeys(final EventLogBuilder builder, final KeyedEntry request, final Set set) {
      final Iterator iter = set.iterator();
      while (iter.hasNext()) {
         final String key = (String) iter.next();
         // Only a delete is appended; neither map is touched, so callers that also want the record
         // forgotten must remove it themselves.
         builder.append(KeyOps.deleteKey(request.entry.name, key));
      }
   }

   /**
    * Records the request's key names in the given map under its entry name and returns the keys built from them.
    */
   public static final FrozenSet collectKeys(final KeyedEntry request, final Map map) {
      // The entry name is read once and used both for building keys and as the map key, so both
      // agree on it.
      final String name = request.entry.name;
      final List keys = request.keys;
      final ImmutableListBuilder builder = FrozenSet.newBuilder();
      final Iterator iter = keys.iterator();
      while (iter.hasNext()) {
         final String key = (String) iter.next();
         builder.add(StoreUtils.keyFor(name, key));
      }
      final List keyList = request.keys;
      // A put replaces any earlier set for this name instead of merging, so keys dropped from the
      // request are forgotten. The copy removes duplicates: keys a, a, b record as {a, b}, though
      // the builder above still saw a twice.
      map.put(name, new HashSet(keyList));
      return builder.build();
   }

   // ── SubscriptionListener overrides ──

   /**
    * Records the request's keys and appends them to the builder.
    */
   @Override
   public final ListenableFuture subscribe(final EventLogBuilder builder, final KeyedEntry request) {
      // Recording happens before appending, so the map already holds the new keys when the builder
      // receives them.
      StoreUtils.appendKeys(builder, collectKeys(request, this.subscribersByKey));
      return ImmediateFutures.VOID;
   }

   /**
    * Forgets the keys recorded for the given name and appends a delete operation for each of them.
    */
   @Override
   public final ListenableFuture unsubscribe(final EventLogBuilder builder, final String name) {
      // Removing and reading in one call keeps a concurrent subscribe for the same name from
      // seeing a half-removed set.
      final Set removed = (Set) this.subscribersByKey.remove(name);
      // An unknown name appends nothing and still completes normally.
      if (removed != null) {
         final Iterator iter = removed.iterator();
         while (iter.hasNext()) {
            final String key = (String) iter.next();
            builder.append(KeyOps.deleteKey(name, key));
         }
      }
      return ImmediateFutures.VOID;
   }

   /**
    * Updates the recorded keys for the request through the shared key update helper.
    */
   @Override
   public final ListenableFuture subscribeAll(final EventLogBuilder builder, final KeyedEntry request) {
      // The mapper and dispatcher tags pick the behaviour the helper applies; each override uses
      // its own pair, so two overrides must not share tags.
      final ResultMapper mapper = new ResultMapper(request, 20);
      final ResultDispatcher handler = new ResultDispatcher(builder, request, 2);
      StoreUtils.updateKeys(builder, this.subscribersByKey, request, mapper, handler);
      return ImmediateFutures.VOID;
   }

   /**
    * Updates the recorded keys for the request through the shared key update helper.
    */
   @Override
   public final ListenableFuture subscribeChildren(final EventLogBuilder builder, final KeyedEntry request) {
      final ResultMapper mapper = new ResultMapper(request, 17);
      final ResultDispatcher handler = new ResultDispatcher(builder, request, 4);
      StoreUtils.updateKeys(builder, this.subscribersByKey, request, mapper, handler);
      return ImmediateFutures.VOID;
   }

   /**
    * Records the keys of every group in the view and returns all keys built from them.
    */
   @Override
   public final FrozenSet listKeys(final StoreView request) {
      final ImmutableListBuilder builder = FrozenSet.newBuilder();
      // Every group is written into pendingKeys, replacing any earlier set for the same name, even
      // though this method returns keys rather than appending them.
      final Iterator iter = request.groups().all().iterator();
      while (iter.hasNext()) {
         final KeyedEntry entry = (KeyedEntry) iter.next();
         final FrozenSet keys = collectKeys(entry, this.pendingKeys);
         builder.addAll(keys);
      }
      return builder.build();
   }

   /**
    * Asynchronously transforms all groups of the view on the executor.
    */
   @Override
   public final ListenableFuture listAllKeys(final StoreView request) {
      final ListenableFuture future = request.groups().allAsync();
      // The transform runs on this registry's executor, not on the thread that completes the group
      // lookup.
      return ChainedFuture.from(future).transform(new ResultMapper(this, 19), this.executor);
   }

   /**
    * Records the request's keys and appends them to the builder.
    */
   @Override
   public final void watch(final EventLogBuilder builder, final KeyedEntry request) {
      // Same steps as subscribe, but recorded in pendingKeys, so unwatch and unsubscribe remove
      // independent records.
      StoreUtils.appendKeys(builder, collectKeys(request, this.pendingKeys));
   }

   /**
    * Forgets the keys recorded for the given name and appends a delete operation for each of them.
    */
   @Override
   public final void unwatch(final EventLogBuilder builder, final String name) {
      // Removing and reading in one call keeps a concurrent watch for the same name from seeing a
      // half-removed set.
      final Set removed = (Set) this.pendingKeys.remove(name);
      if (removed != null) {
         final Iterator iter = removed.iterator();
         while (iter.hasNext()) {
            final String key = (String) iter.next();
            builder.append(KeyOps.deleteKey(name, key));
         }
      }
   }

   /**
    * Updates the recorded keys for the request through the shared key update helper.
    */
   @Override
   public final void watchAll(final EventLogBuilder builder, final KeyedEntry request) {
      final ResultMapper mapper = new ResultMapper(request, 18);
      final ResultDispatcher handler = new ResultDispatcher(builder, request, 5);
      StoreUtils.updateKeys(builder, this.pendingKeys, request, mapper, handler);
   }

   /**
    * Updates the recorded keys for the request through the shared key update helper.
    */
   @Override
   public final void watchChildren(final EventLogBuilder builder, final KeyedEntry request) {
      final ResultMapper mapper = new ResultMapper(request, 16);
      final ResultDispatcher handler = new ResultDispatcher(builder, request, 3);
      StoreUtils.updateKeys(builder, this.pendingKeys, request, mapper, handler);
   }
}
