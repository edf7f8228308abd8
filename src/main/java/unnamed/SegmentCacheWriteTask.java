/*
 * Writes one chunk of a streamed segment into the media cache, reusing a SegmentWriter kept in a
 * shared map under the writer key. run first finds or builds the writer; for segments other than
 * init it checks the chunk against the segment map. It then skips chunks already cached, opens the
 * writer under a cache write lock on the first chunk, and appends data only at the expected
 * offset. Failures are logged, not thrown. The finally block ends the segment on the last chunk,
 * on failure or when already cached, and removes the writer from the map on the last chunk.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.security.Key;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class SegmentCacheWriteTask implements Runnable {
    public final boolean isStartOfSegment;
    public final boolean isEndOfSegment;
    /**
     * Offset of this chunk in the stream; it must fall inside the segment's range and match the
     * writer's next write position.
     */
    public final Long streamOffset;
    public final SegmentMapStore segmentMap;
    public final CacheWriterKey writerKey;
    /**
     * Set by the caller after construction and passed to any writer this task creates.
     */
    public CacheWriteListener listener;
    private final MediaCache cache;
    private final Key encryptionKey;
    private final RequestLog eventLogger;
    private final PlayerConfig config;
    /**
     * True exactly when the writer key's sequence number is 0.
     */
    public final boolean isInitSegment;
    private final SegmentBuffer segmentData;
    private final String segmentKey;
    /**
     * Writers keyed by CacheWriterKey and supplied by the caller, so later chunks of a segment
     * reuse the writer made for its first chunk.
     */
    private final Map writers;

    public SegmentCacheWriteTask(MediaCache cache, Key encryptionKey, PlayerConfig config, CacheWriterKey writerKey, SegmentBuffer segmentData, Long streamOffset, boolean isStartOfSegment, boolean isEndOfSegment, ExperimentalActionHandler experimentalActionHandler, Map writers, RequestLog eventLogger) {
        this.cache = cache;
        this.encryptionKey = encryptionKey;
        // Each task gets its own store, used to load or find the segment map for the segment key.
        this.segmentMap = new SegmentMapStore(experimentalActionHandler, null);
        this.config = config;
        this.writers = writers;
        this.writerKey = writerKey;
        this.segmentData = segmentData;
        this.streamOffset = streamOffset;
        this.isStartOfSegment = isStartOfSegment;
        this.isEndOfSegment = isEndOfSegment;
        this.isInitSegment = writerKey.sequenceNumber == 0;
        this.segmentKey = writerKey.getKey();
        this.eventLogger = eventLogger;
    }

    /**
     * Starts a write-side cache.exception event marked as an error; callers then add their own
     * fields.
     */
    public static ErrorBuilder newCacheException() {
        ErrorBuilder error = new ErrorBuilder("cache.exception");
        error.put("op", "write");
        error.markAsError();
        return error;
    }

    /**
     * With force false the event is always logged; with force true it is logged only when the
     * config flag is enabled.
     */
    private final void logEvent(LogEvent event, boolean force) {
        if (force && !this.config.flags.isEnabled(45414929L)) {
            return;
        }
        this.eventLogger.log(event);
    }

    /**
     * Attaches the exception, the context string, and the chunk's key, offset and start and end
     * flags, then logs with no flag check.
     */
    private final void reportException(Exception exception, String context) {
        ErrorBuilder error = newCacheException();
        error.cause = exception;
        error.put("c", context);
        error.put("writerKey", this.writerKey.toString());
        error.put("streamOffset", this.streamOffset.toString());
        error.put("start", String.valueOf(this.isStartOfSegment));
        error.put("end", String.valueOf(this.isEndOfSegment));
        logEvent(error.build(), false);
    }

    @Override
    public final void run() {
        WriterResult result;
        try {
            // A missing writer may only be created by the chunk that starts a segment; any other
            // chunk fails with a flag-gated event.
            SegmentWriter writer = (SegmentWriter) this.writers.get(this.writerKey);
            resolve: {
                if (writer == null) {
                    if (!this.isStartOfSegment) {
                        ErrorBuilder error = newCacheException();
                        error.put("writerKey", this.writerKey.toString());
                        error.put("isStartOfSegment", String.valueOf(this.isStartOfSegment));
                        error.put("isEndOfSegment", String.valueOf(this.isEndOfSegment));
                        error.put("c", "recreateWriter");
                        result = CacheKeys.failure(WriterErrors.create(error.build(), true));
                        break resolve;
                    } else if (this.isInitSegment) {
                        if (this.writerKey.sequenceNumber != 0) {
                            ErrorBuilder error = newCacheException();
                            error.put("key", this.segmentKey);
                            error.put("init", String.valueOf(this.isInitSegment));
                            error.put("seqNum", String.valueOf(this.writerKey.sequenceNumber));
                            result = CacheKeys.failure(WriterErrors.create(error.build(), false));
                            break resolve;
                        } else if (this.isEndOfSegment && this.segmentData.getLength() == 0) {
                            ErrorBuilder error = newCacheException();
                            error.put("key", this.segmentKey);
                            error.put("expectedFullInitIndexSegment", "true");
                            error.put("dataLength", String.valueOf(this.segmentData.getLength()));
                            result = CacheKeys.failure(WriterErrors.create(error.build(), false));
                            break resolve;
                        } else {
                            // Init writers start at position 0. The length is the chunk length
                            // when one chunk is the whole segment, otherwise -1, which later skips
                            // the already-cached range check.
                            writer = SegmentWriter.create(this.cache, this.encryptionKey, this.writerKey, 0L, this.isStartOfSegment && this.isEndOfSegment ? this.segmentData.getLength() : -1L, this.config, new MdxCallbackAdapter(this, null), this.listener, this.eventLogger);
                        }
                    } else {
                        // Other segments need the stored segment map to learn their offset and
                        // size.
                        SegmentMapStore segmentMapForKey = this.segmentMap.loadSegmentMap(this.segmentKey, CacheWrappers.wrap(this.cache));
                        if (segmentMapForKey == null) {
                            ErrorBuilder error = newCacheException();
                            error.put("missingSabrSegmentMap", this.segmentKey);
                            result = CacheKeys.failure(WriterErrors.create(error.build(), false));
                            break resolve;
                        } else {
                            int i = this.writerKey.sequenceNumber;
                            // Valid sequence numbers run from 1 to the map's segment count.
                            if (i <= 0 || i > segmentMapForKey.getSegmentCount()) {
                                ErrorBuilder error = newCacheException();
                                error.put("c", "invalidSeqNum");
                                error.put("key", this.segmentKey);
                                error.put("seqNum", String.valueOf(this.writerKey.sequenceNumber));
                                error.put("maxSeqNum", String.valueOf(segmentMapForKey.getSegmentCount()));
                                result = CacheKeys.failure(WriterErrors.create(error.build(), false));
                                break resolve;
                            } else {
                                long segOffset = segmentMapForKey.getSegmentOffset(i);
                                long segSize = segmentMapForKey.getSegmentSize(this.writerKey.sequenceNumber);
                                // The chunk offset must lie in [segOffset, segOffset + segSize).
                                // For example, with offset 1000 and size 500, offsets 1000 to 1499
                                // pass and 1500 fails.
                                if (this.streamOffset.longValue() < segOffset || this.streamOffset.longValue() >= segOffset + segSize) {
                                    ErrorBuilder error = newCacheException();
                                    error.put("c", "invalidStreamStartOffset");
                                    error.put("key", this.segmentKey);
                                    error.put("segOffset", String.valueOf(segOffset));
                                    error.put("streamOffset", this.streamOffset.toString());
                                    error.put("segSize", String.valueOf(segSize));
                                    result = CacheKeys.failure(WriterErrors.create(error.build(), false));
                                    break resolve;
                                } else {
                                    writer = SegmentWriter.create(this.cache, this.encryptionKey, this.writerKey, segOffset, segSize, this.config, null, this.listener, this.eventLogger);
                                }
                            }
                        }
                    }
                    // Storing the new writer lets later chunks with the same key find it.
                    this.writers.put(this.writerKey, writer);
                }
                result = new WriterSuccess(writer);
            }
            // Kind 2 marks a failure: its event is logged with the gating set when it was built,
            // and the chunk is dropped.
            if (result.getKind() == 2) {
                logEvent(((WriterError) result.getError()).event, ((WriterError) result.getError()).gated);
                return;
            }
        } catch (RuntimeException e) {
            reportException(e, "createWriter");
            return;
        }
        SegmentWriter writer = result.getWriter();
        boolean failed = false;
        boolean alreadyCached = false;
        try {
            // A writer in state 3 takes no data; returning still runs the finally block, which
            // ends the segment on its last chunk.
            if (writer.state == 3) {
                return;
            }
            // The already-cached check is skipped for an empty last chunk.
            if (!this.isEndOfSegment || this.segmentData.getLength() != 0) {
                boolean cached;
                if (this.isInitSegment) {
                    // An init segment counts as cached once a segment map is found for its key;
                    // any other segment counts as cached when the writer's known range is in the
                    // cache.
                    cached = this.segmentMap.findSegmentMap(this.segmentKey, CacheWrappers.wrap(this.cache)) != null;
                } else {
                    long length = writer.length;
                    cached = length != -1L && this.cache.isCached(writer.key, writer.position, length);
                }
                if (cached) {
                    ErrorBuilder error = newCacheException();
                    error.put("writerKey", this.writerKey.toString());
                    error.put("streamOffset", this.streamOffset.toString());
                    error.put("m", "alreadyCached");
                    logEvent(error.build(), true);
                    // This flag makes the finally block end the segment now rather than at its
                    // last chunk.
                    alreadyCached = true;
                    return;
                }
            }
            // Only the first chunk opens the writer, moving it from state 1 to state 2.
            if (this.isStartOfSegment && writer.state == 1) {
                Checks.checkState(writer.state == 1);
                // A lock still held from an earlier open is logged as notReleased, and the sink is
                // closed and the lock released before a new lock is taken.
                if (writer.writeLock != null) {
                    RequestLog requestLog = writer.requestLog;
                    ErrorBuilder error = newCacheException();
                    error.put("c", "notReleased");
                    error.put("streamKey", writer.key);
                    error.put("segmentOffset", String.valueOf(writer.position));
                    requestLog.log(error.build());
                    writer.closeSink();
                    writer.releaseWriteLock();
                }
                try {
                    long position = writer.position;
                    try {
                        // Two attempts to take the write lock before giving up.
                        int attempts = 1;
                        while (true) {
                            // With attempts at -1 both tries have failed, and the loop throws
                            // unless the writer holds a valid lock.
                            if (attempts < 0) {
                                if (writer.writeLock == null || !writer.writeLock.isValid()) {
                                    throw new IOException("Unable to obtain writelock.");
                                }
                                break;
                            }
                            // The config flag selects which cache method takes the lock.
                            if (writer.config.flags.isEnabled(45421225L)) {
                                writer.writeLock = writer.cache.acquireWriteLock(writer.key, position);
                            } else {
                                writer.writeLock = writer.cache.obtainWriteLock(writer.key, position);
                            }
                            if (writer.writeLock != null && writer.writeLock.isValid()) {
                                break;
                            }
                            writer.releaseWriteLock();
                            attempts--;
                        }
                    } catch (InterruptedException e) {
                        throw new IOException("Obtaining writelock interrupted.");
                    }
                    // The sink opens at the writer's key, position and length, with an empty URI.
                    WriteSpecBuilder spec = new WriteSpecBuilder();
                    spec.uri = Uri.EMPTY;
                    spec.key = writer.key;
                    spec.length = writer.length;
                    spec.position = writer.position;
                    if (writer.attachRequestLog) {
                        TransferTagsBuilder tags = TransferTags.builder();
                        tags.setRequestLog(writer.requestLog);
                        spec.customData = tags.build();
                    }
                    writer.sink.open(spec.build());
                    // The next write must start at the segment position, so writePosition is reset
                    // to it.
                    writer.writePosition.set(writer.position);
                    writer.state = 2;
                } catch (Exception e) {
                    writer.discard();
                    writer.closeSink();
                    throw e;
                }
            }
            if (writer.state == 2) {
                SegmentBuffer data = this.segmentData;
                long offset = this.streamOffset;
                Checks.checkState(writer.state == 2);
                if (writer.writeLock == null) {
                    throw new IllegalStateException("Not holding writeLock. Key.".concat(writer.key));
                }
                // Chunks must arrive in order. With writePosition at 1000, a 200-byte chunk at
                // offset 1000 is written and moves it to 1200; a chunk at any other offset
                // discards the writer and fails.
                if (offset != writer.writePosition.get()) {
                    writer.discard();
                    writer.closeSink();
                    throw new IllegalArgumentException("Out of order cache write: key." + writer.key
                            + ";expected." + writer.writePosition.toString() + ";received." + offset);
                }
                Object bytes = data.data;
                int length = data.getLength();
                try {
                    writer.sink.write((byte[]) bytes, 0, length);
                    AtomicLong writePosition = writer.writePosition;
                    long written = length;
                    writePosition.addAndGet(written);
                    // Both counters grow by the chunk length.
                    writer.bytesWritten.addAndGet(written);
                } catch (Exception e) {
                    writer.discard();
                    writer.closeSink();
                    throw e;
                }
            }
        } catch (Exception e) {
            // Any failure here is reported and makes the finally block end the segment as failed.
            failed = true;
            reportException(e, "runTask");
        } finally {
            try {
                // A segment that is already cached or failed is ended even before its last chunk.
                if (this.isEndOfSegment || failed || alreadyCached) {
                    writer.endSegment(failed);
                    if (this.isInitSegment) {
                        // After an init segment ends, its segment map is loaded again for the key.
                        this.segmentMap.loadSegmentMap(this.segmentKey, CacheWrappers.wrap(this.cache));
                    }
                }
                // Only the last chunk removes the writer, whether or not it failed.
                if (this.isEndOfSegment) {
                    this.writers.remove(this.writerKey);
                }
            } catch (Exception e) {
                // Errors while ending the segment are reported under their own context and never
                // escape run.
                reportException(e, "endWritingSegment");
            }
        }
    }
}
