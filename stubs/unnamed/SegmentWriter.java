// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Each method returns null or false, and create ignores all nine arguments. No field is
 * initialized, so writePosition and every other object field start as null, and the numeric and
 * boolean fields start as zero or false.
 */
public class SegmentWriter {
    public boolean attachRequestLog;
    public SegmentWriter.BytesWritten bytesWritten;
    public SegmentWriter.Cache cache;
    public SegmentWriter.Config config;
    public String key;
    public long length;
    public long position;
    public RequestLog requestLog;
    public SegmentWriter.Sink sink;
    public int state;
    public SegmentWriter.WriteLock writeLock;
    public AtomicLong writePosition;

    public <R> R closeSink() {
        return null;
    }

    public static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public <R> R discard() {
        return null;
    }

    public <R> R endSegment(Object p0) {
        return null;
    }

    public <R> R releaseWriteLock() {
        return null;
    }

    public static class BytesWritten {

        public <R> R addAndGet(Object p0) {
            return null;
        }
    }

    public static class Cache {

        public <R> R acquireWriteLock(Object p0, Object p1) throws InterruptedException {
            return null;
        }

        public <R> R obtainWriteLock(Object p0, Object p1) throws InterruptedException {
            return null;
        }
    }

    public static class Config {
        public SegmentWriter.Config.FlagsType flags;

        public static class FlagsType {

            public <R> R isEnabled(Object p0) {
                return null;
            }
        }
    }

    public static class Sink {

        public <R> R open(Object p0) {
            return null;
        }

        public <R> R write(Object p0, Object p1, Object p2) {
            return null;
        }
    }

    public static class WriteLock {

        public boolean isValid() {
            return false;
        }
    }

    public static class WritePosition {

        public <R> R get() {
            return null;
        }

        public <R> R set(Object p0) {
            return null;
        }
    }
}
