package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the key names recorded per entry name in two maps and appends the keys of the matching store entries to an event log builder.
 */
public final class ProjectionStore extends ProjectionListener {
   private final ValueSupplier owner;

   /**
    * Key names recorded by notifyAttached, addEntry and addAll, one set per entry name.
    */
   private final Map listeners = new ConcurrentHashMap();

   /**
    * Key names recorded by attach, attachAll and attachChildren, kept apart from listeners.
    */
   private final Map subscribers = new ConcurrentHashMap();

   public ProjectionStore(final ValueSupplier owner) {
      this.owner = owner;
   }

   /**
    * Records the request's key names in the given map under its entry name and resolves them to entry keys.
    */
   private final FrozenSet registerKeys(final KeyedEntry request, final Map map) {
      final List keys = request.keys;
      // One set is both stored in the map and resolved, so the resolved keys always match what was
      // recorded; duplicate key names collapse here.
      final HashSet keySet = new HashSet(keys);
      final String name = request.entry.name;
      // A put replaces any earlier set for this name rather than merging with it.
      map.put(name, keySet);
      // Resolving reads the current store, so names that have no entry yet are recorded but yield
      // no key.
      return this.resolveEntries(keySet);
   }

   private static final EntryKey resolveKey(final EntryRecord entry) {
      return StoreUtils.keyOf(entry.identifier);
   }

   // ── ProjectionListener overrides ──

   /**
    * Records the request's keys and appends the resolved entry keys to the builder.
    */
   @Override
   public final ListenableFuture attach(final EventLogBuilder builder, final KeyedEntry request) {
      final FrozenSet keys = this.registerKeys(request, this.subscribers);
      final Iterator iter = keys.elementIterator();
      while (iter.hasNext()) {
         final EntryKey key = (EntryKey) iter.next();
         builder.appendKey(key);
      }
      return ImmediateFutures.VOID;
   }

   /**
    * Forgets the keys recorded for the given name.
    */
   @Override
   public final ListenableFuture detach(final EventLogBuilder builder, final String name) {
      // Unlike unwatch in the registry, nothing is appended to the builder; only the record is
      // dropped.
      this.subscribers.remove(name);
      return ImmediateFutures.VOID;
   }

   /**
    * Updates the recorded keys for the request through the shared key update helper.
    */
   @Override
   public final ListenableFuture attachAll(final EventLogBuilder builder, final KeyedEntry request) {
      // The resolver is built over this store and passed with no second handler, the same setup
      // every update override here uses.
      final EntryKeyResolver handler = new EntryKeyResolver(this, 1);
      StoreUtils.updateKeys(builder, this.subscribers, request, handler, null);
      return ImmediateFutures.VOID;
   }

   /**
    * Updates the recorded keys for the request through the shared key update helper.
    */
   @Override
   public final ListenableFuture attachChildren(final EventLogBuilder builder, final KeyedEntry request) {
      final EntryKeyResolver handler = new EntryKeyResolver(this, 1);
      StoreUtils.updateKeys(builder, this.subscribers, request, handler, null);
      return ImmediateFutures.VOID;
   }

   /**
    * Returns the keys of all entries in the view.
    */
   @Override
   public final FrozenSet listEntries(final StoreView request) {
      final EntryTable entries = request.entries();
      final ImmutableListBuilder builder = FrozenSet.newBuilder();
      final Iterator iter = entries.values().iterator();
      while (iter.hasNext()) {
         final EntryRecord entry = (EntryRecord) iter.next();
         final EntryKey key = resolveKey(entry);
         builder.add(key);
      }
      return builder.build();
   }

   /**
    * Records the request's keys and appends the resolved entry keys to the builder.
    */
   @Override
   public final void notifyAttached(final EventLogBuilder builder, final KeyedEntry request) {
      final FrozenSet keys = this.registerKeys(request, this.listeners);
      final Iterator iter = keys.elementIterator();
      while (iter.hasNext()) {
         final EntryKey key = (EntryKey) iter.next();
         builder.appendKey(key);
      }
   }

   /**
    * Forgets the keys recorded for the given name.
    */
   @Override
   public final void removeEntry(final EventLogBuilder builder, final String name) {
      // Only the record is dropped; the builder receives no delete operation.
      this.listeners.remove(name);
   }

   /**
    * Updates the recorded keys for the request through the shared key update helper.
    */
   @Override
   public final void addEntry(final EventLogBuilder builder, final KeyedEntry request) {
      final EntryKeyResolver handler = new EntryKeyResolver(this, 1);
      StoreUtils.updateKeys(builder, this.listeners, request, handler, null);
   }

   /**
    * Appends the key of the given entry.
    */
   @Override
   public final void notifyResolved(final EventLogBuilder builder, final EntryRecord data) {
      final EntryKey key = resolveKey(data);
      builder.appendKey(key);
   }

   /**
    * Appends the delete operation for the named entry.
    */
   @Override
   public final void notifyNamed(final EventLogBuilder builder, final String name) {
      // This deletes by entry name, not by a key built from name and key name.
      builder.append(KeyOps.deleteEntry(name));
   }

   /**
    * Updates the recorded keys for the request through the shared key update helper.
    */
   @Override
   public final void addAll(final EventLogBuilder builder, final KeyedEntry request) {
      final EntryKeyResolver handler = new EntryKeyResolver(this, 1);
      StoreUtils.updateKeys(builder, this.listeners, request, handler, null);
   }

   /**
    * Resolves a set of entry names into the keys of their entries, skipping names without an entry.
    */
   public final FrozenSet resolveEntries(final Set names) {
      final ImmutableListBuilder builder = FrozenSet.newBuilder();
      final ValueSupplier supplier = this.owner;
      // The store is read fresh on every call, so results follow the latest state the owner
      // supplies.
      final StoreHolder root = (StoreHolder) supplier.get();
      final EntryTable entries = root.current().entries();
      final Iterator iter = names.iterator();
      while (iter.hasNext()) {
         final String name = (String) iter.next();
         final EntryRecord entryData = entries.find(name);
         // Names without an entry are skipped rather than failing, so the result may hold fewer
         // keys than names given.
         if (entryData != null) {
            builder.add(StoreUtils.keyOf(entryData.identifier));
         }
      }
      return builder.build();
   }
}
