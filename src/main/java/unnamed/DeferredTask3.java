/*
 * Runs one of several unrelated background jobs, chosen by an integer kind. Each job casts its two
 * inputs, first and second, to whatever it needs, so callers must pass matching types. Jobs
 * include creating account directories, combining finished futures, rewriting the sync store under
 * its write lock, starting the messaging service, identifying the language of text, building an
 * EGL config and handing off an audio recorder. Callers construct an instance and submit it to an
 * executor, and the type of the result depends on the kind.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioRecord;
import android.net.Uri;
import android.opengl.EGLContext;
import android.os.SystemClock;
import android.util.Log;

import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.AutoValue_AccountId;
import com.google.common.util.concurrent.SettableFuture;
import com.google.mlkit.nl.languageid.IdentifiedLanguage;
import com.google.mlkit.nl.languageid.internal.LanguageIdentifierImpl;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import org.webrtc.Logging;
import org.webrtc.audio.WebRtcAudioRecord;

// This class executes one of various deferred tasks.
public final class DeferredTask3 implements Callable {

   /**
    * Selects the job run by call(); any value other than 0 through 13 falls through to the
    * audio-record job.
    */
   private final int kind;
   /** The items this entity refers to. */
   public final Object first;
   public final Object second;

   /**
    * Stores the inputs in the order given.
    */
   public DeferredTask3(Object first, Object second, int kind) {
      this.kind = kind;
        this.first = first;
        this.second = second;
    }

   // The first argument becomes the second item and vice versa.
   public DeferredTask3(Object first, Object second, int kind, byte[] dummy) {
      this.kind = kind;
        this.second = first;
        this.first = second;
    }

    @Override
    public final Object call() throws SyncException, StoreException, AccountException, ConfigException {
      // Each case reads its inputs only through casts, so a mismatched kind and input type fails
      // with ClassCastException at run time.
      switch (kind) {
         case 0: {
             // Case 0 takes the scope's directory from the store, appends accounts/<id> and
             // creates any missing directories. The File is returned whatever mkdirs reports.
             AccountLocations locations = (AccountLocations)first;
             AccountId accountId = locations.accountId;
             File result = locations.store.scopeDirectory((AccountScope)second);
             result = new File(result, AccountLocations.accountDirName(accountId));
             result.mkdirs();
             return result;
         }

         case 1: {
             // Case 1 reads a SelectionState and a list from two futures. If bit 1 of the state's
             // bit field is set, it builds a selection of that list at the stored index; otherwise
             // it returns the shared empty selection.
             SelectionState state = (SelectionState) ListUtil.getResult((Future) first);
             List list = (List) ListUtil.getResult((Future) second);
             return (state.bitField0 & 1) != 0 ? ListSelection.of(list, state.selected) : ListSelection.EMPTY;
         }

         case 2: {
             // Case 2 fetches both results through getResult and discards them, returning null;
             // WipeoutAccountsTask runs it once both of its futures have completed.
             ListUtil.getResult((Future) first);
             ListUtil.getResult((Future) second);
             return null;
         }

         case 3: {
             // Case 3 builds accounts/<id>/<key id>.pb under the key's scope and creates its
             // parent directories before resolving the file through the store. For example, key id
             // 42 gives the file name "42.pb".
             AccountLocations dir = (AccountLocations) ((AccountIds) first).companion;
             AccountKey key = (AccountKey) second;
             AccountIds file = dir.accountFile(key.scope, String.valueOf(key.id).concat(".pb"));
             ((LongArrayHolder)file.holder).file().getParentFile().mkdirs();
             LongArrayHolder holder = (LongArrayHolder) file.holder;
             return ((FileStore) holder.store).fileIn((AccountScope) holder.scope, (String) holder.path);
         }

         case 4: {
             // Case 4 runs the runnable on the calling thread, then returns the first input
             // unchanged, so a fixed value follows a side effect.
             Runnable runnable = (Runnable)second;
             runnable.run();
             return first;
         }

         case 5: {
             // Case 5 copies the request's uri and payload into a new PendingRequest and submits
             // it, keyed by that uri, through the second input's holder.
             PendingRequest request = (PendingRequest) first;
             Object payload = request.second;
             Object uri = request.first;
             PendingRequest pendingRequest = new PendingRequest(uri, payload);
             return ((AccountIds) ((AccountIds) second).holder).submitRequest((Uri) uri, pendingRequest);
         }

         case 6: {
            // Case 6 resolves "<id>.pb" under the key's scope through the registry's store; unlike
            // case 3, it creates no directories.
            Object store = ((Registry)second).second;
            AccountKey accountKey = (AccountKey)first;
            return ((FileStore) store).fileIn(accountKey.scope, String.valueOf(accountKey.id).concat(".pb"));
         }

         case 7: {
            SyncManagerDataStore syncManagerDataStore = (SyncManagerDataStore)first;
             // Case 7 replaces the stored scheduled account ids with the ids of the valid requests
             // in the second input. The write lock is held across read, rebuild and write, and the
             // finally block releases it on every path, including the early return.
             syncManagerDataStore.lock.writeLock().lock();
             final Set accountsWithPendingSyncRequests = (Set)second;
            try {
                // Starting from the default message means a read failure that recover handles
                // leads to a rebuild from empty data.
                SyncMessage data = SyncData.DEFAULT_INSTANCE;
                try {
                    data = syncManagerDataStore.read();
                } catch (IOException e) {
                    // When recover returns false, the update is abandoned after logging and
                    // nothing is written.
                    if (!syncManagerDataStore.recover(e)) {
                        Checks.logWithCause(SyncManagerDataStore.LOGGER.newEntry(), "Unable to read or clear store, will not update scheduled account ids. ", "com/google/apps/tiktok/sync/impl/SyncManagerDataStore", "lambda$updateScheduledAccountIds$5", '\u016e', "SyncManagerDataStore.java", e);
                        return null;
                    }
                }
                SyncMessageBuilder builder = data.toBuilder();
                // The old id list is replaced with an empty one before the new ids are added.
                builder.copyOnWrite();
                ((SyncData) builder.instance).scheduledAccountIds = SyncData.emptyIntList();
                // A TreeSet drops duplicate ids and sorts them; for example, valid requests for
                // accounts 5, 2 and 5 give [2, 5].
                Set set = new TreeSet<>();
                for (Object element : accountsWithPendingSyncRequests) {
                    SyncRequest request = (SyncRequest) element;
                    // Requests for which isValid returns false contribute no id.
                    if (request.isValid()) {
                        set.add(((AutoValue_AccountId) request.accountId).a);
                    }
                }
                builder.copyOnWrite();
                SyncData instance = (SyncData) builder.instance;
                MessageList ids = instance.scheduledAccountIds;
                // The list is replaced by a mutable copy when isModifiable returns false, so that
                // addAll can append to it.
                if (!ids.isModifiable()) {
                    instance.scheduledAccountIds = SyncMessage.mutableCopy(ids);
                }
                EventBatchMessage.addAll(set, instance.scheduledAccountIds);
                // A failed write is only logged, and the method still returns null.
                try {
                    SyncData newData = (SyncData)builder.build();
                    syncManagerDataStore.write(newData);
                } catch (IOException e) {
                    Checks.logWithCause(SyncManagerDataStore.LOGGER.newEntry(), "Error writing scheduled account ids", "com/google/apps/tiktok/sync/impl/SyncManagerDataStore", "lambda$updateScheduledAccountIds$5", '\u0183', "SyncManagerDataStore.java", e);
                }
            } finally {
                syncManagerDataStore.lock.writeLock().unlock();
            }
            return null;
         }
         case 8: {
            // Case 8 removes every sync item whose key maps to a request in the second input and
            // keeps the rest in their original order, using the same lock, read and recover
            // pattern as case 7.
            SyncManagerDataStore syncManagerDataStore2 = (SyncManagerDataStore)first;
             syncManagerDataStore2.lock.writeLock().lock();
             Set requestKey1 = (Set)second;
            try {
                SyncData syncData = SyncData.DEFAULT_INSTANCE;
                try {
                    syncData = syncManagerDataStore2.read();
                } catch (IOException e) {
                    // An unrecoverable read aborts here, so no filtered data is written over a
                    // store that could not be read.
                    if (!syncManagerDataStore2.recover(e)) {
                        Checks.logWithCause(SyncManagerDataStore.LOGGER.newEntry(), "Unable to read or clear store. Cannot remove account.", "com/google/apps/tiktok/sync/impl/SyncManagerDataStore", "lambda$removeSyncRequests$6", '\u0197', "SyncManagerDataStore.java", e);
                        return null;
                    }
                }
                // Copies every field from the read data, then empties syncItems so that only the
                // items that are kept get added back.
                SyncMessageBuilder builder2 = SyncData.DEFAULT_INSTANCE.createBuilder();
                builder2.mergeFrom(syncData);
                builder2.copyOnWrite();
                ((SyncData)builder2.instance).syncItems = SyncData.emptyProtobufList();
                Iterator<SyncItem> iterator2 = syncData.syncItems.iterator();
                while (iterator2.hasNext()) {
                    final SyncItem next = iterator2.next();
                    SyncItemKey itemKey = next.key;
                    // An item with no key is matched using the default key, so fromKey always
                    // receives a key.
                    if (itemKey == null) {
                        itemKey = SyncItemKey.DEFAULT_INSTANCE;
                    }
                    if (!requestKey1.contains(SyncRequest.fromKey(itemKey))) {
                        builder2.addSyncItem(next);
                    }
                }
                // As in case 7, a write failure is logged and null is returned.
                try {
                    syncData = (SyncData)builder2.build();
                    syncManagerDataStore2.write(syncData);
                } catch (IOException e) {
                    Checks.logWithCause(SyncManagerDataStore.LOGGER.newEntry(), "Error writing sync data file. Cannot remove account.", "com/google/apps/tiktok/sync/impl/SyncManagerDataStore", "lambda$removeSyncRequests$6", '\u01ab', "SyncManagerDataStore.java", e);
                }
            } finally {
                syncManagerDataStore2.lock.writeLock().unlock();
            }
            return null;
         }
         case 9: {
             // Case 9 removes from futuresByKey each request that is a key of the given map, while
             // holding that map's monitor; the removed futures are not completed here.
             SyncCoordinator syncCoordinator = (SyncCoordinator) first;
             Object map = second;
             synchronized (syncCoordinator.futuresByKey) {
                 Iterator<SyncRequest> iterator = ((Map)map).keySet().iterator();
                 while (iterator.hasNext()) {
                     SettableFuture settableFuture = (SettableFuture) syncCoordinator.futuresByKey.remove(iterator.next());
                 }
                 return null;
             }
         }
         case 10: {
             int resultCode;
             // Case 10 queues the message on the dispatcher, then starts the messaging-event
             // service for this package. It returns -1 when the service started, 404 when
             // startService returned null, 401 on SecurityException and 402 on
             // IllegalStateException.
             MessageDispatcher instance = MessageDispatcher.getInstance();
             instance.queue.offer(second);
             Intent intent2 = new Intent("com.google.firebase.MESSAGING_EVENT");
             intent2.setPackage(((Context)first).getPackageName());
             final String service = instance.resolveService((Context)first, intent2);
             // When no service name resolves, the intent stays addressed only by package.
             if (service != null) {
                 intent2.setClassName(((Context)first).getPackageName(), service);
             }
             try {
                 ComponentName componentName;
                 // When isAppForeground is false, the service is started plainly, without the
                 // wakeful path.
                 if (!instance.isAppForeground((Context)first)) {
                     componentName = ((Context)first).startService(intent2);
                 }
                 else {
                     // Under the shared lock, the intent is marked wakeful. A timed wake lock is
                     // acquired only if the service started and the intent did not already carry
                     // the wakeful mark, so such an intent does not acquire the lock again.
                     synchronized (ServiceHelper.LOCK) {
                         ServiceHelper.initWakeLock((Context)first);
                         final boolean wakeful = ServiceHelper.isWakeful(intent2);
                         ServiceHelper.setWakeful(intent2, true);
                         final ComponentName startService = ((Context)first).startService(intent2);
                         if (startService != null) {
                             if (!wakeful) {
                                 ServiceHelper.wakeLock.acquire(ServiceHelper.wakeLockTimeoutMs);
                             }
                         }
                         componentName = startService;
                     }
                 }
                 if (componentName == null) {
                     Log.e("FirebaseMessaging", "Error while delivering the message: ServiceIntent not found.");
                     return 404;
                 }
                 resultCode = -1;
             } catch (SecurityException ex) {
                 Log.e("FirebaseMessaging", "Error while delivering the message to the serviceIntent", (Throwable)ex);
                 resultCode = 401;
             } catch (IllegalStateException ex2) {
                 Log.e("FirebaseMessaging", "Failed to start service while in background: ".concat(String.valueOf(ex2)));
                 resultCode = 402;
             }
             return resultCode;
         }
         case 11: {
             SystemClock.elapsedRealtime();
             try {
                 // Case 11 lists candidate languages for at most the first 200 characters of the
                 // text; for example, a 350-character string is cut to its first 200.
                 final String s = (String)second;
                 final int index = s.length();
                 final int min = Math.min(index, 200);
                 final String s2 = s.substring(0, min);
                 final LanguageDetectorSync languageDetector = (LanguageDetectorSync)first;
                 // The model is loaded on first use and reused after that.
                 if (languageDetector.model == null) {
                     languageDetector.loadModel();
                 }
                 final ArrayList<IdentifiedLanguage> list = new ArrayList<IdentifiedLanguage>();
                 // Empty text yields a single "und" entry with confidence 1.0 without calling the
                 // model.
                 if (s2.isEmpty()) {
                     list.add(new IdentifiedLanguage("und", 1.0f));
                 }
                 else {
                     final LanguageModel model = languageDetector.model;
                     ParcelReader.checkNotNull(model);
                     for (final IdentifiedLanguage identifiedLanguage : (List<IdentifiedLanguage>) model.identify(s2, 0.01f)) {
                         // Results tagged "unknown" are dropped and "iw" is rewritten to "he". If
                         // nothing remains, "und" with confidence 1.0 is returned instead.
                         if (!"unknown".equals(identifiedLanguage.a_2)) {
                             final String s3 = "iw".equals(identifiedLanguage.a_2) ? "he" : identifiedLanguage.a_2;
                             final float confidence = identifiedLanguage.b;
                             list.add(new IdentifiedLanguage(s3, confidence));
                         }
                     }
                     if (list.isEmpty()) {
                         list.add(new IdentifiedLanguage("und", 1.0f));
                     }
                 }
                 // Records one trace entry per returned language before finishing the trace.
                 final TraceRecorder traceRecorder = new TraceRecorder();
                 for (final IdentifiedLanguage identifiedLanguage2 : list) {
                     final String languageTag = identifiedLanguage2.a_2;
                     final float confidence2 = identifiedLanguage2.b;
                     traceRecorder.add(new LanguageEntry());
                 }
                 traceRecorder.finish();
                 // d() is called on both the normal path and the RuntimeException path, before
                 // returning or rethrowing.
                 LanguageIdentifierImpl.d();
                 return list;
             }
             catch (RuntimeException ex3) {
                 LanguageIdentifierImpl.d();
                 throw ex3;
             }
         }

         case 12: {
             SystemClock.elapsedRealtime();
             try {
                 // Case 12 returns one tag: the first result not tagged "unknown" from identify
                 // called with 0.5, with "he" in place of "iw". It returns "und" when the text is
                 // empty or no result qualifies.
                 final String s4 = (String)second;
                 final int index2 = s4.length();
                 final int min2 = Math.min(index2, 200);
                 final String s5 = s4.substring(0, min2);
                 final LanguageDetectorSync languageDetector2 = (LanguageDetectorSync)first;
                 if (languageDetector2.model == null) {
                     languageDetector2.loadModel();
                 }
                 String s6;
                 if (!s5.isEmpty()) {
                     final LanguageModel model2 = languageDetector2.model;
                     ParcelReader.checkNotNull(model2);
                     // The empty string here marks that no usable result was found; it is replaced
                     // with "und" below.
                     final Iterator iterator2 = model2.identify(s5, 0.5f).iterator();
                     while (true) {
                         if (!iterator2.hasNext()) {
                             s6 = "";
                             break;
                         }
                         final IdentifiedLanguage identifiedLanguage3 = (IdentifiedLanguage) iterator2.next();
                         if (!"unknown".equals(identifiedLanguage3.a_2)) {
                             s6 = identifiedLanguage3.a_2;
                             break;
                         }
                     }
                     if (s6.isEmpty()) {
                         s6 = "und";
                     }
                     else if ("iw".equals(s6)) {
                         s6 = "he";
                     }
                 }
                 else {
                     s6 = "und";
                 }
                 LanguageIdentifierImpl.d();
                 return s6;
             }
             catch (RuntimeException ex4) {
                 LanguageIdentifierImpl.d();
                 throw ex4;
             }
         }
         case 13: {
            // Case 13 builds a surface config from the source's EGL context and the given
            // attribute array.
            EGLContext eglContext10 = ((EglContextSource)first).eglContext;
            int[] configAttributes = (int[])second;
            return new EglSurfaceConfig(eglContext10, configAttributes);
         }
         default: {
            // Any other kind calls a with true only if the recorder still holds this same
            // AudioRecord instance, otherwise it logs that the record changed. Either way, it
            // returns the same message string.
            WebRtcAudioRecord webRtcAudioRecord = (WebRtcAudioRecord)second;
             if (webRtcAudioRecord.audioRecord == first) {
                 webRtcAudioRecord.a((AudioRecord) first, true);
             }
             else {
                 Logging.a("WebRtcAudioRecordExternal", "audio record has changed");
             }
             return "Scheduled task is done";
         }
         }
    }

}
