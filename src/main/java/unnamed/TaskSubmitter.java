/*
 * Accepts a LongConsumer task; the processors here send their native work to it in this form.
 */
package unnamed;

public interface TaskSubmitter {
    void ta(LongConsumer task);
}
