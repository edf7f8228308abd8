/*
 * Read-only view of seven long progress values, implemented by ProgressSnapshot.
 */
package unnamed;

public interface ProgressView {
    long getCount();

    long getPrevious();

    long getPosition();

    long getLimit();

    long getEnd();

    long getStart();

    long getDuration();
}
