/*
 * Extends MediaCache with listener registration, size reporting, cache key lookup, per-key segment
 * and segment-map queries, an initialization step that can throw MediaCacheException, and storage
 * and lookup of format initialization metadata by key and format id.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import java.util.NavigableSet;

public interface StreamingCache extends MediaCache {
    void addListener(MediaCacheListener listener);

    long getCacheSize();

    YoutubeCacheKey getCacheKey(String videoId, String formatKey);

    NavigableSet getSegmentsForKey(YoutubeCacheKey cacheKey);

    SegmentMapHandle getSegmentMapKey(String key);

    void initialize() throws MediaCacheException;

    FormatInitializationMetadataOuterClass$FormatInitializationMetadata getFormatInitMetadata(String key, FormatIdOuterClass$FormatId formatId);

    void putFormatInitMetadata(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata, RequestLog requestLog);
}
