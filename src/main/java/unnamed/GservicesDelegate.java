/*
 * Caches string values read from a settings content provider and throws the cache away whenever
 * the provider reports a change. getString answers from overrideCache first, bulk-loads every key
 * under the configured prefixes once per generation, and otherwise queries a single key outside
 * the monitor. The observer only sets invalidated; ensureInitialized, run under the monitor before
 * each lookup, does the actual reset and swaps in a new generation token that writers compare
 * against before storing.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GservicesDelegate {
    /**
     * Set from the observer and consumed atomically by ensureInitialized, so a change signalled at
     * any moment is handled by the next lookup.
     */
    public final AtomicBoolean invalidated = new AtomicBoolean();
    /**
     * Maps a key to its string value, or to null when the provider had no row; it stays null until
     * the first ensureInitialized call.
     */
    private HashMap overrideCache = null;
    public final HashMap flagsFromServer = new HashMap(16, 1.0f);
    public final HashMap flagsFromServerAlt = new HashMap(16, 1.0f);
    public final HashMap flagsFromSettings = new HashMap(16, 1.0f);
    private final HashMap pendingFlags = new HashMap(16, 1.0f);
    public Object generation = null;
    /**
     * True once a prefix bulk load succeeded in this generation; a failed load leaves it false, so
     * the next prefixed lookup retries.
     */
    public boolean loaded = false;
    public String[] prefixes = new String[0];

    public static final void checkResolver(ContentResolver contentResolver) {
        if (contentResolver == null) {
            throw new IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()");
        }
    }

    /**
     * A missing key yields null, while a key present with a null value yields the fallback, so a
     * null result means the key was not cached at all.
     */
    public static final Object getFromMap(Map map, String key, Object fallback) {
        if (map.containsKey(key)) {
            Object value = map.get(key);
            return value != null ? value : fallback;
        }
        return null;
    }

    /**
     * Returns the cached value, else the provider's value, else defaultValue. Example: with
     * prefixes {"a:"} and nothing loaded yet, "a:x" triggers loadOverrides and returns that row's
     * value or defaultValue, never reaching the single-key query.
     */
    public final String getString(ContentResolver contentResolver, String key, String defaultValue) {
        checkResolver(contentResolver);
        Object currentGeneration;
        synchronized (this) {
            ensureInitialized(contentResolver);
            // Snapshot taken before the lock is released, so a reset that happens during the query
            // can be detected when storing.
            currentGeneration = this.generation;
            if (this.overrideCache.containsKey(key)) {
                String cached = (String) this.overrideCache.get(key);
                return cached != null ? cached : defaultValue;
            }
            for (String prefix : this.prefixes) {
                if (key.startsWith(prefix)) {
                    if (!this.loaded) {
                        loadOverrides(contentResolver, this.prefixes);
                        if (this.overrideCache.containsKey(key)) {
                            String loadedValue = (String) this.overrideCache.get(key);
                            return loadedValue != null ? loadedValue : defaultValue;
                        }
                    }
                    // A prefixed key that is still not cached after the bulk load has run gets
                    // defaultValue with no single-key query.
                    return defaultValue;
                }
            }
        }
        String value;
        try {
            // Runs without the monitor so other lookups are not blocked on the provider; the key
            // is the only selection argument and column 1 of the first row holds the value.
            Cursor query = contentResolver.query(GservicesUris.CONTENT_URI, null, null, new String[]{key}, null);
            value = null;
            try {
                if (query == null) {
                    // A null cursor becomes the checked exception, which the outer catch turns
                    // into defaultValue without caching anything.
                    throw new GservicesException(null);
                }
                if (query.moveToFirst()) {
                    value = query.getString(1);
                }
            } catch (Throwable error) {
                if (query != null) {
                    try {
                        query.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                }
                throw error;
            }
            query.close();
        } catch (GservicesException ignored) {
            return defaultValue;
        }
        // Reuse the default instance when the stored value equals it.
        if (value != null && value.equals(defaultValue)) {
            value = defaultValue;
        }
        synchronized (this) {
            // Skipped if a reset happened since the snapshot, because the value may predate the
            // change. A null from an empty result is cached as well, so repeat calls skip the
            // query.
            if (currentGeneration == this.generation) {
                this.overrideCache.put(key, value);
            }
        }
        return value != null ? value : defaultValue;
    }

    /**
     * Reads every key/value row under the given prefixes (column 0 key, column 1 value) and merges
     * them into overrideCache. getString calls it while holding the monitor, since it mutates
     * shared maps.
     */
    public final void loadOverrides(ContentResolver contentResolver, String[] requestedPrefixes) {
        try {
            Cursor query = contentResolver.query(GservicesUris.PREFIX_URI, null, null, requestedPrefixes, null);
            try {
                if (query == null) {
                    throw new GservicesException(null);
                }
                HashMap overrides = new HashMap(query.getCount(), 1.0f);
                while (query.moveToNext()) {
                    overrides.put(query.getString(0), query.getString(1));
                }
                query.close();
                if (!overrides.isEmpty()) {
                    Set keySet = overrides.keySet();
                    // Keys already held in a typed map are dropped so the bulk load cannot bring
                    // back a string entry that putIfCurrent removed.
                    keySet.removeAll(this.flagsFromServer.keySet());
                    keySet.removeAll(this.flagsFromServerAlt.keySet());
                    keySet.removeAll(this.flagsFromSettings.keySet());
                    keySet.removeAll(this.pendingFlags.keySet());
                }
                if (!overrides.isEmpty()) {
                    if (!this.overrideCache.isEmpty()) {
                        this.overrideCache.putAll(overrides);
                    } else {
                        // With an empty cache the freshly built map is adopted as is instead of
                        // being copied.
                        this.overrideCache = overrides;
                    }
                }
                this.loaded = true;
            } catch (Throwable error) {
                if (query != null) {
                    try {
                        query.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                }
                throw error;
            }
        } catch (GservicesException ignored) {
        }
    }

    /**
     * Must run under the monitor. The first call creates the cache and first generation and
     * registers the observer for CONTENT_URI and its descendants; later calls reset everything
     * only when the observer flagged a change.
     */
    public final void ensureInitialized(ContentResolver contentResolver) {
        if (this.overrideCache == null) {
            this.invalidated.set(false);
            this.overrideCache = new HashMap(16, 1.0f);
            this.generation = new Object();
            contentResolver.registerContentObserver(GservicesUris.CONTENT_URI, true, new GservicesObserver(this));
            return;
        }
        boolean wasInvalidated = this.invalidated.getAndSet(false);
        if (wasInvalidated) {
            this.overrideCache.clear();
            this.flagsFromServer.clear();
            this.flagsFromServerAlt.clear();
            this.flagsFromSettings.clear();
            this.pendingFlags.clear();
            this.generation = new Object();
            this.loaded = false;
        }
    }

    /**
     * Stores a typed value only if no reset happened since expectedGeneration was taken, and drops
     * the key's string entry so the two caches cannot disagree. overrideCache must already exist.
     */
    public final void putIfCurrent(Object expectedGeneration, Map map, String key, Object value) {
        if (expectedGeneration == this.generation) {
            map.put(key, value);
            this.overrideCache.remove(key);
        }
    }
}
