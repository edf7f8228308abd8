/*
 * Holds a plain copy of progress values, readable later as a ProgressView. The long fields are
 * copied by value and stay public and mutable.
 */
package unnamed;

public final class ProgressSnapshot implements ProgressView {
    /**
     * previous starts at -1 under the no-argument constructor; the other fields start at 0.
     */
    public long previous = -1, start, duration, end, count, limit, position;

    public ProgressSnapshot() {
    }

    /**
     * Requires a ProgressTracker and throws ClassCastException otherwise. Six fields are copied
     * directly, while position is read through getPosition(), so its value is captured as of this
     * call.
     */
    public ProgressSnapshot(ProgressView other) {
        final ProgressTracker tracker = (ProgressTracker) other;
        this.start = tracker.start;
        this.previous = tracker.previous;
        this.duration = tracker.duration;
        this.end = tracker.end;
        this.count = tracker.count;
        this.limit = tracker.limit;

        this.position = other.getPosition();
    }

    @Override
    public final long getCount() {
        return count;
    }

    @Override
    public final long getPrevious() {
        return previous;
    }

    @Override
    public final long getPosition() {
        return position;
    }

    @Override
    public final long getLimit() {
        return limit;
    }

    @Override
    public final long getEnd() {
        return end;
    }

    @Override
    public final long getStart() {
        return start;
    }

    @Override
    public final long getDuration() {
        return duration;
    }
}
