/*
 * Implements a Guava Function whose apply switches on an index fixed at construction. Each branch
 * casts target and input to its own types: it reads and edits account maps, checks flags, sets up
 * a preference store, removes orphaned cache files, loads sync timestamps, logs scheduled workers,
 * merges request parts and converts through builders. A target of the wrong type for the chosen
 * index throws ClassCastException in that branch.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.base.Function;

import j$.util.DesugarCollections;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

// Applies one of several functions to the input, selected by the function index.
public final class FunctionDispatcher implements Function {

  public final Object target;

  /**
   * Sets target to the string "accountmanager", which case 4 would then use as its map key.
   */
  public FunctionDispatcher(int function) {
    this.function = function;
    target = "accountmanager";
  }

  public FunctionDispatcher(Object target, int function) {
    this.function = function;
    this.target = target;
  }

  /**
   * Values 0 through 19 select a case; any other value, negative ones included, reaches the
   * default branch.
   */
  private final int function;

  @Override
  public final Object apply(Object input) {
    int operation = this.function;

    switch (operation) {

      case 0:
        // Finds the target account's entry in the input map and returns AccountIds.describe of it.
        return AccountIds.describe(
          AccountIds.entryFor((AccountMap) input, (AccountId) target));

      case 1: {
        int state = ProtoEnums.forNumber(
          AccountIds.entryFor((AccountMap) input, (AccountId) this.target).e);
        // True only when the mapped state is exactly 2; the state == 0 test is already covered by
        // state != 2, so 0, 1 and 3 all give false.
        return (state == 0 || state != 2) ? false : true;
      }

      case 2: {
        // Rebuilds the input map with the target account's entry changed: field e becomes 1 and
        // bit value 4 is set in b.
        amed mapBuilder = ((AccountMap) input).toBuilder();
        AccountId id = (AccountId) this.target;
        int number = id.id();
        Map entrySet = DesugarCollections.unmodifiableMap(((AccountMap) mapBuilder.instance).d);
        Integer num = number;
        // The ID must already be a key; an unknown account throws IllegalArgumentException instead
        // of adding an entry.
        if (!entrySet.containsKey(num)) {
          throw new IllegalArgumentException();
        }
        amed builder = ((AccountEntry) entrySet.get(num)).toBuilder();
        builder.copyOnWrite();
        AccountEntry entry = (AccountEntry) builder.instance;
        entry.e = 1;
        // Other bits already set in b keep their values.
        entry.b |= 4;
        AccountEntry build = (AccountEntry) builder.build();
        // The rebuilt entry goes back under the same numeric ID before the outer map is built.
        mapBuilder.be(id.id(), build);
        return (AccountMap) mapBuilder.build();
      }

      case 3: {
        Void ignored = (Void) input;
        // Ignores the Void input and returns the AtomicReference target's current value.
        return ((AtomicReference) target).get();
      }

      case 4: {
        Map entries = ((AccountManagerConfig) input).b;
        Object name = this.target;
        // Returns true unless the key maps to true. A missing key gives 0 and 0 XOR 1 = 1, so
        // true; false gives the same. True gives 1 XOR 1 = 0, so false.
        return ((entries.containsKey(name)? (
          ((Boolean) (entries.get(name))).booleanValue() ? 1 : 0) : 0) ^ 1) != 0;
      }

      case 5: {
        Boolean bool = (Boolean) input;
        // Only a true input opens the "accounts" preferences in private mode (0) and stores a
        // PreferencesAccountStore in the holder. The flag is returned either way, so later steps
        // see it unchanged.
        if (bool) {
          AccountStoreInitializer holder = (AccountStoreInitializer) this.target;
          SharedPreferences sharedPreferences = ((Context) holder.config.context).getSharedPreferences("accounts", 0);
          PreferencesAccountStore accountStore = new PreferencesAccountStore(sharedPreferences);
          holder.store.set(accountStore);
        }
        return bool;
      }

      case 6: {
        File file = (File) input;
        Object name = this.target;
        File[] cacheFiles = file.listFiles(new CacheFileFilter(name, 0));
        // listFiles returns null when the path is not a readable directory; the loop is then
        // skipped and nothing is deleted.
        if (cacheFiles != null) {
          for (File cacheFile : cacheFiles) {
            // A failed delete is logged at a different level and the loop goes on, so one stuck
            // file does not stop the others.
            if (cacheFile.delete()) {
              ((aklm) ((aklm) OrphanCacheAccountSynclet.tag.f()).k(
                  "com/google/apps/tiktok/cache/OrphanCacheAccountSynclet",
                  "lambda$clean$1",  66, "OrphanCacheAccountSynclet.java"))
                  .w("Removed orphaned cache file: %s", cacheFile);
            } else {
              ((aklm) ((aklm) OrphanCacheAccountSynclet.tag.g()).k(
                  "com/google/apps/tiktok/cache/OrphanCacheAccountSynclet",
                  "lambda$clean$1",  68, "OrphanCacheAccountSynclet.java"))
                  .w("Failed to remove orphaned cache file: %s", cacheFile);
            }
          }
        }
        return null;
      }

      case 7: {
        Void ignored = (Void) input;
        // Cases 7 through 10 behave the same: they ignore the Void input and return the
        // ContextHolder target's context.
        return ((ContextHolder) target).context;
      }

      case 8: {
        Void ignored = (Void) input;
        return ((ContextHolder) target).context;
      }

      case 9: {
        Void ignored = (Void) input;
        return ((ContextHolder) target).context;
      }

      case 10: {
        Void ignored = (Void) input;
        return ((ContextHolder) target).context;
      }

      case 11: {
        Long timeMs = (Long) input;

        // Builds a map from each stored sync key to its last timestamp; the input is the fallback
        // time.
        atb result = new asu();

        SyncStates empty = SyncStates.DEFAULT_INSTANCE;
        Object source = this.target;

        // If read throws IOException, handleReadError is called and the empty map is returned
        // rather than the error propagating.
        try {
          SyncStates response = ((SyncStateStore) source).read();
          for (SyncStateEntry element : (Iterable<SyncStateEntry>) response.d) {
            long timestamp = element.e;
            SyncKeyProto keyProto = element.c;
            // An unset key message falls back to the default instance, so SyncKey.of is not given
            // null.
            if (keyProto == null) {
              keyProto = SyncKeyProto.DEFAULT_INSTANCE;
            }
            SyncKey syncKey = SyncKey.of(keyProto);

            // A stored timestamp of zero or less takes the input time: an entry read as 0 with
            // input 1500 is put as 1500.
            if (timestamp <= 0) {
              timestamp = timeMs.longValue();
            }
            result.put(syncKey, timestamp);
          }

        } catch (IOException e) {
          ((SyncStateStore) source).handleReadError(e);
        }
        return result;
      }

      case 12: {
        // Passes the ID set to the SyncManager target and returns null.
        Set ids = (Set) input;
        ((SyncManager) target).handleIds(ids);
        return null;
      }

      case 13: {
        // Logs the ScheduledWork target's parent and time and returns null; case 14 does the same
        // through the periodic scheduler's logger.
        UUID uuid = (UUID) input;
        ((aklm) ((aklm) SyncWorkManagerOneTimeScheduler.logger.c()).k(
            "com/google/apps/tiktok/sync/impl/workmanager/SyncWorkManagerOneTimeScheduler",
            "lambda$scheduleWorker$2",
            95, "SyncWorkManagerOneTimeScheduler.java"))
            .D("Scheduled worker: %s at %s", ((ScheduledWork) target).parent, ((ScheduledWork) target).time);
        return null;
      }

      case 14: {
        UUID uuid = (UUID) input;
        ((aklm) ((aklm) SyncWorkManagerPeriodicScheduler.logger.c()).k(
            "com/google/apps/tiktok/sync/impl/workmanager/SyncWorkManagerPeriodicScheduler",
            "lambda$scheduleWorker$4",
            156, "SyncWorkManagerPeriodicScheduler.java"))
            .D("Scheduled worker: %s at %s", ((ScheduledWork) target).parent, ((ScheduledWork) target).time);
        return null;
      }

      case 15: {
        Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) input;
        ActivityCallbacksRegistry registry = (ActivityCallbacksRegistry) target;
        // Pairs the given lifecycle callbacks with the registry target in a new
        // RegisteredCallbacks.
        return new RegisteredCallbacks(registry, callbacks);
      }

      case 16: {
        akqe inputEntry = (akqe) input;
        Object key = inputEntry.a;
        Object val = inputEntry.b;
        Object value = ((akqs)target).i(key, val);
        // getClass makes a null result from i throw NullPointerException here, not later at its
        // use.
        value.getClass();
        return value;
      }

      case 17: {
        List builders = (List) input;
        alng request = (alng) target;
        Uri uri = Uri.parse(request.a);

        Set headerKeys = request.c.y();
        // The seen-key sets start with the request's own header keys and query parameter names. A
        // builder repeating any of them, or a key from an earlier builder, throws alni.
        Set existingHeaderKeys = new HashSet(headerKeys);
        Set parameterKeys = uri.getQueryParameterNames();
        Set existingParameterKeys = new HashSet(parameterKeys);

        akfp flattenedHeaders = new akfp();

        // The request's headers go into the flattened collection first; each builder's headers are
        // added only after its keys pass the duplicate checks.
        akoq.aM(request.c, flattenedHeaders);

        Uri.Builder uriBuilder = uri.buildUpon();

        for (alnh builder : (List<alnh>) builders) {
          for (alnd headerKey : (Iterable<alnd>) builder.a().y()) {
            // Set.add returns false for a key already present, for example when a second builder
            // sets the same header as the first.
            if (!existingHeaderKeys.add(headerKey)) {
              throw new alni(String.format("Duplicate header key: %s", headerKey.a));
            }
          }

          for (String parameterKey : (Iterable<String>) builder.b().y()) {
            if (!existingParameterKeys.add(parameterKey)) {
              throw new alni(String.format("Duplicate url parameter key: %s", parameterKey));
            }
          }

          akoq.aM(builder.a(), flattenedHeaders);

          Iterator iterator = builder.b().e_3().k_2();
          while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Builder parameters are appended to the original URI, so its existing query
            // parameters stay.
            uriBuilder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
          }
        }
        alne requestBuilder = new alne();
        requestBuilder.b(request.c);
        int i = request.f;
        // request.f values other than 0, 1 and 2 are stored as 3; for example 7 becomes 3.
        if (!(i == 0 || i == 1 || i == 2)) {
          i = 3;
        }
        ProtoEnums.checkArgument(true);
        requestBuilder.d = i;

        requestBuilder.c = request.e;
        akge list = request.i;
        requestBuilder.h.addAll(list);

        String url = request.a;
        // Optional values are copied only when non-null, so the builder keeps its own values for
        // the rest.
        if (url != null) {
          requestBuilder.e(url);
        }
        String str2 = request.g;
        if (str2 != null) {
          requestBuilder.d(str2);
        }
        if (request.b) {
          requestBuilder.f = true;
        }
        Long l = request.h;
        if (l != null) {
          requestBuilder.g = l.longValue();
        }
        Integer num = request.j;
        if (num != null) {
          requestBuilder.i = num.intValue();
        }
        Integer num2 = request.k;
        if (num2 != null) {
          requestBuilder.j = num2.intValue();
        }
        // Headers and the list are cleared after copying so that the merged headers and the
        // rebuilt URI below replace them; the list entries are then added back.
        requestBuilder.h.clear();
        requestBuilder.b.s();
        requestBuilder.h.addAll(list);

        // The merged URI replaces the URL copied earlier, and the flattened headers refill the
        // cleared header set.
        String mergedUrl = uriBuilder.build().toString();
        requestBuilder.e(mergedUrl);
        requestBuilder.b((akhf) flattenedHeaders.a());
        return requestBuilder.a();
      }

      case 18: {
        // Copies the input state through its builder and pairs the copy with the PollUpdate
        // target's context.
        PollChoiceState state = (PollChoiceState) ((PollChoiceState) input).toBuilder().build();
        return new PollChoiceEntry(state,
          ((PollUpdate) target).context);
      }

      case 19:
        // Case 19 and every unmatched index both call atib.c on the input, then G with field c of
        // the target; they differ only in how the target is cast.
        return atib.c((atid) input).G(((arsp) target).c);

      default:
        return atib.c((atid) input).G(((awhb) target).c); } }
}
